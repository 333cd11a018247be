package app.update

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.CreatorApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Schedule button of the live streams' "Schedule a stream" form (kind 1): creates the stream
 * from the title, story id and start time typed in, then clears the form and bumps the list's
 * refresh counter so the new stream shows. A failed request leaves the form as typed.
 */
class ScheduleAction(
    private val scope: CoroutineScope,
    private val title: MutableState<String>,
    private val storyId: MutableState<String>,
    private val scheduledAt: MutableState<String>,
    private val api: CreatorApi,
    private val refresh: MutableIntState,
    private val kind: Int,
) : E4.a_2 {
    override fun b(): Any? {
        scope.launch {
            runCatching { api.createLiveStream(title.value.trim(), storyId.value.trim(), scheduledAt.value.trim()) }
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
