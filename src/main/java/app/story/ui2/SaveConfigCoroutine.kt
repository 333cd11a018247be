package app.story.ui2

import androidx.compose.runtime.MutableState
import app.api.StoryApi
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Shows "Saving…" before the request, then "Saved" or "Save failed". Any exception from the call
 * is caught and only surfaces as the failure text.
 */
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
  // start_time and end_time are trimmed, but time_scale is sent as the raw string. linkedMapOf
  // keeps the keys in the order listed.
  val result = runCatching {
    repository.updateWorldTimeConfig(
      key = key,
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

internal suspend fun savePartyConfig(
  statusState: MutableState<String>,
  repository: StoryApi,
  key: String,
  enabledState: MutableState<String>,
  timeScaleState: MutableState<String>,
  startTimeState: MutableState<String>,
  endTimeState: MutableState<String>,
  dayNightState: MutableState<Boolean>
) {
  statusState.value = "Saving…"
  // Text that doesn't parse as an Int falls back to a default. For example, "" or "abc" sends 5
  // for enabledState, 24 for timeScaleState and 10 for startTimeState.
  val result = runCatching {
    repository.updateWorldTimeConfig(
      key = key,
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
  statusState.value = if (result.isFailure) "Save failed" else "Saved"
}
