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
    private val kind: Int,
    private val scope: CoroutineScope,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val api: Any?,
    private val refresh: MutableIntState,
) : E4.a_2 {
    constructor(
        scope: CoroutineScope,
        title: MutableState<String>,
        storyId: MutableState<String>,
        scheduledAt: MutableState<String>,
        api: CreatorApi,
        refresh: MutableIntState,
        kind: Int,
    ) : this(kind, scope, title, storyId, scheduledAt, api, refresh)

    /** kind 0: the world made from the template is handed to onOpen by its id. */
    constructor(
        scope: CoroutineScope,
        onOpen: Function1<*, *>,
        api: WorldApi,
        template: WorldTemplateDto,
        showTemplates: MutableState<Boolean>,
        refresh: MutableIntState,
    ) : this(0, scope, onOpen, template, showTemplates, api, refresh)

    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? {
        if (kind == 0) {
            val onOpen = first as (String) -> Any?
            val template = second as WorldTemplateDto
            val showTemplates = third as MutableState<Boolean>
            scope.launch {
                runCatching { (api as WorldApi).createWorldFromTemplate(template.id) }
                    .onSuccess { worldId ->
                        showTemplates.value = false
                        refresh.intValue++
                        onOpen(worldId)
                    }
            }
            return Unit
        }
        val title = first as MutableState<String>
        val storyId = second as MutableState<String>
        val scheduledAt = third as MutableState<String>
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
