package app.story.ui2

import androidx.compose.runtime.MutableState
import app.api.WorldApi
import app.model.dto.FactItem
import app.model.dto.FactsGroup
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal suspend fun loadCard(
  uiState: MutableState<FactsGroup?>,
  repository: WorldApi,
  key: String,
  titleState: MutableState<String>,
  descriptionState: MutableState<String>,
  factsState: MutableState<List<FactItem>>
) {
  // A failed load is treated like a missing world: uiState becomes null and the edit fields keep
  // their current text.
  val loaded = runCatching { repository.getWorld(key) }.getOrNull()
  uiState.value = loaded
  if (loaded != null) {
    titleState.value = loaded.title
    descriptionState.value = loaded.description
    factsState.value = loaded.facts
  }
}

internal suspend fun saveCard(
  uiState: MutableState<String>,
  repository: WorldApi,
  key: String,
  titleState: MutableState<String>,
  descriptionState: MutableState<String>,
  factsState: MutableState<List<FactItem>>
) {
  uiState.value = "Saving…"
  // Facts whose text is blank are dropped before sending. Type and fact are trimmed, so " x " is
  // sent as "x".
  val result = runCatching {
    repository.updateWorld(
      key = key,
      body = JsonObject(
        linkedMapOf(
          "title" to JsonPrimitive(titleState.value.trim()),
          "description" to JsonPrimitive(descriptionState.value.trim()),
          "facts" to JsonArray(
            factsState.value.filter { it.fact.isNotBlank() }.map {
              JsonObject(
                linkedMapOf(
                  "type" to JsonPrimitive(it.type.trim()),
                  "fact" to JsonPrimitive(it.fact.trim())
                )
              )
            }
          )
        )
      )
    )
  }
  uiState.value = if (result.isFailure) "Save failed" else "Saved"
}
