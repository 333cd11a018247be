package app.story.ui2

import androidx.compose.runtime.MutableState
import app.api.MoonshotStoryApi
import app.model.dto.ScheduleEntriesResponse
import app.model.dto.TimeGatesResponse
import app.model.dto.WorldTimeConfig
import app.model.dto.WorldTimeSnapshot
import app.viewmodel.SuspendBody
import kotlin.coroutines.Continuation

/**
 * Fetches one piece of server-persisted configuration. The wide
 * `catch (e: Throwable)` swallows everything and falls back to a
 * default value, so a missing or bad config never throws.
 *
 * Each kind selects the endpoint call plus the default it falls back to.
 */
class ConfigLoader(
    private val repository: MoonshotStoryApi,
    private val key: String,
    private val state: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBody(completion) {
    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody = ConfigLoader(repository, key, state, completion, kind)

    override suspend fun run(): Any? = load()

    suspend fun load() {
        when (kind) {
            0 -> {
                // The cast sits inside the try, so a result of another type also falls back to the
                // default.
                val value = try { repository.getWorldTimeConfig(key) as WorldTimeConfig } catch (e: Throwable) { null }
                state.value = value ?: WorldTimeConfig()
            }
            1 -> {
                val value = try { repository.getWorldTimeSnapshot(key) as WorldTimeSnapshot } catch (e: Throwable) { null }
                state.value = value ?: WorldTimeSnapshot()
            }
            2 -> {
                // Same call and fallback as kind 0.
                val value = try { repository.getWorldTimeConfig(key) as WorldTimeConfig } catch (e: Throwable) { null }
                state.value = value ?: WorldTimeConfig()
            }
            3 -> {
                val value = try { repository.getScheduleEntries(key) as ScheduleEntriesResponse } catch (e: Throwable) { null }
                // Unlike kinds 0 to 2, a failed schedule fetch stores null, not a default.
                state.value = value?.entries
            }
            else -> {
                // Any kind outside 0 to 3 loads time gates; failure stores null.
                val value = try { repository.getTimeGates(key) as TimeGatesResponse } catch (e: Throwable) { null }
                state.value = value?.gates
            }
        }
    }
}
