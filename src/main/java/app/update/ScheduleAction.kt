package app.update

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.CreatorApi
import app.api.WorldApi
import ink.mystrix.core.model.WorldTemplateDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Schedule button of the live streams' "Schedule a stream" form (kind 1): creates the stream
 * from the title, story id and start time typed in, then clears the form and bumps the list's
 * refresh counter so the new stream shows. A failed request leaves the form as typed.
 * A template card of the worlds screen (kind 0): creates a world from the template, hides the
 * template list, bumps the world list's refresh counter and opens the new world.
 */
class ScheduleAction private constructor(
    private val scope: CoroutineScope,
    private val title: Any?,
    private val storyId: Any?,
    private val scheduledAt: Any?,
    private val api: Any?,
    private val refresh: MutableIntState,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit?,
) : E4.a_2 {
    constructor(
        scope: CoroutineScope,
        title: MutableState<String>,
        storyId: MutableState<String>,
        scheduledAt: MutableState<String>,
        api: CreatorApi,
        refresh: MutableIntState,
        kind: Int,
    ) : this(scope, title, storyId, scheduledAt, api, refresh, kind, null)

    /** kind 0: the world to open is handed to onOpen by its id. */
    constructor(
        scope: CoroutineScope,
        onOpen: Function1<*, *>,
        api: WorldApi,
        template: WorldTemplateDto,
        showTemplates: MutableState<Boolean>,
        refresh: MutableIntState,
    ) : this(scope, onOpen, template, showTemplates, api, refresh, 0, null)

    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? {
        if (kind == 0) {
            scope.launch {
                runCatching { (api as WorldApi).createWorldFromTemplate((storyId as WorldTemplateDto).id) }
                    .onSuccess { worldId ->
                        (scheduledAt as MutableState<Boolean>).value = false
                        refresh.intValue++
                        (title as (String) -> Any?)(worldId)
                    }
            }
            return Unit
        }
        val title = title as MutableState<String>
        val storyId = storyId as MutableState<String>
        val scheduledAt = scheduledAt as MutableState<String>
        scope.launch {
            runCatching { (api as CreatorApi).createLiveStream(title.value.trim(), storyId.value.trim(), scheduledAt.value.trim()) }
                .onSuccess {
                    title.value = ""
                    storyId.value = ""
                    scheduledAt.value = ""
                    refresh.intValue++
                }
        }
        return Unit
    }
}
