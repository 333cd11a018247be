/*
 * Fetches one dashboard page's data from the CreatorApi and writes it into a Compose state, with
 * caseIndex choosing the call. runCatching swallows any thrown error, leaving a default object or
 * null in the state. copy rebuilds the loader for a new completion, and run delegates to invoke.
 */
package app.story.ui2

import androidx.compose.runtime.MutableState
import app.api.CreatorApi
import app.viewmodel.SuspendBody
import kotlin.coroutines.Continuation

/** The suspend lambda of the dashboard pages' loads, each filling one state (caseIndex picks the page). */
class PageStateLoader(private val service: CreatorApi, private val targetState: MutableState<Any?>, completion: Continuation<*>?,
                      private val caseIndex: Int) : SuspendBody(completion) {
    /**
     * Keeps service, state and caseIndex; the receiver argument is unused.
     */
    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody = PageStateLoader(service, targetState, completion, caseIndex)

    override suspend fun run(): Any? = invoke()

    suspend operator fun invoke() { when (caseIndex) {
        // Cases 0, 1 and else fall back to an empty DTO, so their state never becomes null.
        0 -> targetState.value = runCatching { service.getBroadcasts() }.getOrNull() ?: app.model.dto.PageDetails()
        1 -> targetState.value = runCatching { service.listNotifications() }.getOrNull() ?: app.model.dto.PageSummary()
        2 -> targetState.value = runCatching { service.getDashboard() }.getOrNull()
        // Cases 3 to 6 store only one field of the response, or null when the call throws.
        3 -> targetState.value = runCatching { service.listStories(50) }.getOrNull()?.stories
        4 -> targetState.value = runCatching { service.listMessages() }.getOrNull()?.items
        5 -> targetState.value = runCatching { service.getContent() }.getOrNull()?.items
        6 -> targetState.value = runCatching { service.listLiveStreams() }.getOrNull()?.streams
        else -> targetState.value = runCatching { service.getPayoutSettings() }.getOrNull() ?: ink.mystrix.core.model.PayoutSettingsDto()
    } } }
