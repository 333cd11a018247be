/*
 * Loads a world's card into Compose state and saves that state back through WorldApi, as one
 * suspend body. Which public constructor built the object fixes the save flag, and that flag picks
 * the branch in run. The copy method hands the same states to a new continuation. Both functions
 * catch failures with runCatching rather than throwing: a failed load shows up as a null card, and
 * a failed save shows up as a status string.
 */
package app.story.ui2

import androidx.compose.runtime.MutableState
import app.api.WorldApi
import ink.mystrix.core.model.WorldFactDto as FactItem
import app.model.dto.FactsGroup
import app.viewmodel.SuspendBody
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The suspend lambda of the world editor: built with the api first it runs loadCard, with the status line first saveCard. */
class SaveCardCoroutine private constructor(
  private val save: Boolean,
  private val uiState: MutableState<*>,
  private val repository: WorldApi,
  private val key: String,
  private val titleState: MutableState<String>,
  private val descriptionState: MutableState<String>,
  private val factsState: MutableState<List<FactItem>>,
  completion: Continuation<*>?
) : SuspendBody(completion) {
  /** loadCard: the world, its title, description and facts. */
  constructor(repository: WorldApi, key: String, uiState: MutableState<FactsGroup?>, titleState: MutableState<String>,
              descriptionState: MutableState<String>, factsState: MutableState<List<FactItem>>, completion: Continuation<*>?) :
    this(false, uiState, repository, key, titleState, descriptionState, factsState, completion)

  /** saveCard: the status line, then the world's title, description and facts. */
  constructor(uiState: MutableState<String>, repository: WorldApi, key: String, titleState: MutableState<String>,
              descriptionState: MutableState<String>, factsState: MutableState<List<FactItem>>, completion: Continuation<*>?) :
    this(true, uiState, repository, key, titleState, descriptionState, factsState, completion)

  /**
   * The receiver is ignored. The new body shares the very same state objects, so whatever it
   * writes reaches the same UI.
   */
  override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody =
    SaveCardCoroutine(save, uiState, repository, key, titleState, descriptionState, factsState, completion)

  /**
   * The casts hold because each public constructor pairs its uiState type with the matching save
   * flag.
   */
  @Suppress("UNCHECKED_CAST")
  override suspend fun run(): Any? =
    if (save) saveCard(uiState as MutableState<String>, repository, key, titleState, descriptionState, factsState)
    else loadCard(uiState as MutableState<FactsGroup?>, repository, key, titleState, descriptionState, factsState)
}

internal suspend fun loadCard(
  uiState: MutableState<FactsGroup?>,
  repository: WorldApi,
  key: String,
  titleState: MutableState<String>,
  descriptionState: MutableState<String>,
  factsState: MutableState<List<FactItem>>
) {
  // Any exception from getWorld is turned into null here, so a failed fetch looks the same as a
  // missing world.
  val loaded = runCatching { repository.getWorld(key) }.getOrNull()
  // The card is set even when it is null, which clears any earlier card. The edit fields are left
  // as they were.
  uiState.value = loaded
  // The editable copies are seeded only on success, so the user's unsaved text survives a failed
  // reload.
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
  // The status is shown before the request, so the UI reports progress while updateWorld suspends.
  uiState.value = "Saving…"
  val result = runCatching {
    // The response value is never read. Only whether the call threw decides the final status.
    repository.updateWorld(
      worldId = key,
      body = JsonObject(
        linkedMapOf(
          "title" to JsonPrimitive(titleState.value.trim()),
          "description" to JsonPrimitive(descriptionState.value.trim()),
          "facts" to JsonArray(
            factsState.value.filter { it.fact.isNotBlank() }.map {
              // Each kept fact is trimmed. For example, facts of ("rule", " A ") and ("x", "  ")
              // send one object, {"type":"rule","fact":"A"}, because the blank one is filtered out
              // first.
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
