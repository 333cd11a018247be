/*
 * Saves two groups of a story's world settings through patchWorldTimeConfig. SaveConfigCoroutine
 * carries four generic states plus a boolean state. Its kind picks the target: 0 means world time,
 * and any other value means offline caps. Each save function first sets the status to a pending
 * text, then sends a JSON object built from the current values, then replaces the status with
 * success or failure text.
 */
package app.story.ui2

import androidx.compose.runtime.MutableState
import app.api.MoonshotStoryApi as StoryApi
import app.viewmodel.SuspendBody
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The suspend lambda of the world time settings' save (kind 0, saveWorldTimeConfig) and the
 * offline caps' save (kind 1, saveOfflineCaps).
 */
class SaveConfigCoroutine(
  private val statusState: MutableState<String>,
  private val repository: StoryApi,
  private val key: String,
  private val first: MutableState<*>,
  private val second: MutableState<String>,
  private val third: MutableState<String>,
  private val fourth: MutableState<String>,
  private val dayNightState: MutableState<Boolean>,
  completion: Continuation<*>?,
  private val kind: Int
) : SuspendBody(completion) {
  /**
   * The same states and kind are reused with the new continuation, so the copy saves the same
   * form.
   */
  override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody =
    SaveConfigCoroutine(statusState, repository, key, first, second, third, fourth, dayNightState, completion, kind)

  /**
   * Only kind 0 casts first to a Boolean state. Every other kind treats first as a String state.
   */
  @Suppress("UNCHECKED_CAST")
  override suspend fun run(): Any? =
    if (kind == 0) saveWorldTimeConfig(statusState, repository, key, first as MutableState<Boolean>, second, third, fourth, dayNightState)
    else saveOfflineCaps(statusState, repository, key, first as MutableState<String>, second, third, fourth, dayNightState)
}

internal suspend fun saveWorldTimeConfig(
  statusState: MutableState<String>,
  repository: StoryApi,
  key: String,
  enabledState: MutableState<Boolean>,
  timeScaleState: MutableState<String>,
  startTimeState: MutableState<String>,
  endTimeState: MutableState<String>,
  dayNightState: MutableState<Boolean>
) {
  statusState.value = "Saving…"
  // Failures are caught rather than thrown, so only the status string reports them.
  val result = runCatching {
    // The time scale is sent as the raw string, while the start and end times are trimmed first.
    repository.patchWorldTimeConfig(
      storyId = key,
      body = JsonObject(
        linkedMapOf(
          "enabled" to JsonPrimitive(enabledState.value),
          "time_scale" to JsonPrimitive(timeScaleState.value),
          "start_time" to JsonPrimitive(startTimeState.value.trim()),
          "end_time" to JsonPrimitive(endTimeState.value.trim()),
          "day_night_enabled" to JsonPrimitive(dayNightState.value)
        )
      )
    )
  }
  statusState.value = if (result.isFailure) "Save failed" else "Saved"
}

internal suspend fun saveOfflineCaps(
  statusState: MutableState<String>,
  repository: StoryApi,
  key: String,
  enabledState: MutableState<String>,
  timeScaleState: MutableState<String>,
  startTimeState: MutableState<String>,
  endTimeState: MutableState<String>,
  dayNightState: MutableState<Boolean>
) {
  // This uses the same status sequence as saveWorldTimeConfig.
  statusState.value = "Saving…"
  val result = runCatching {
    // Here the parameter names do not match the fields they fill. For example, enabledState
    // carries max_offline_events.
    repository.patchWorldTimeConfig(
      storyId = key,
      body = JsonObject(
        linkedMapOf(
          "max_offline_events" to JsonPrimitive(enabledState.value.toIntOrNull() ?: 5),
          "max_offline_hours" to JsonPrimitive(timeScaleState.value.toIntOrNull() ?: 24),
          "max_offline_transitions" to JsonPrimitive(startTimeState.value.toIntOrNull() ?: 10),
          "catchup_summary_detail" to JsonPrimitive(endTimeState.value),
          "allow_late_join" to JsonPrimitive(dayNightState.value)
        )
      )
    )
  }
  // The success text appears whenever no exception was raised, whatever the body of the response.
  statusState.value = if (result.isFailure) "Save failed" else "Saved"
}
