package app.story.ui2

import androidx.compose.runtime.MutableState
import app.api.StoryApi
import app.model.dto.DefaultResponse
import app.model.dto.EmptySuggestions

// Loaders for a story's data. Each stores the result in its state and, when
// the request fails, falls back to an empty value or null.

suspend fun loadCharacters(api: StoryApi, storyId: String, outputState: MutableState<List<StoryCharacter>>) { outputState.value = (try { api.getStoryCharacters(storyId).data } catch (_: Throwable) { emptyList() }) }

suspend fun loadAssets(api: StoryApi, storyId: String, outputState: MutableState<List<StoryAsset>?>) { outputState.value = (try { api.getStoryAssets(storyId).data } catch (_: Throwable) { null }) }

suspend fun loadCinematicEvents(api: StoryApi, storyId: String, outputState: MutableState<List<CinematicEvent>?>) { outputState.value = (try { api.getMoonshotCinematicEvents(storyId).data } catch (_: Throwable) { null }) }

suspend fun loadLocations(api: StoryApi, storyId: String, outputState: MutableState<List<StoryLocation>>) { outputState.value = (try { api.getStoryLocations(storyId).data } catch (_: Throwable) { emptyList() }) }

suspend fun loadLocationsAlt(api: StoryApi, storyId: String, outputState: MutableState<List<StoryLocation>>) { outputState.value = (try { api.getStoryLocations(storyId).data } catch (_: Throwable) { emptyList() }) }

suspend fun loadCharactersAlt(api: StoryApi, storyId: String, outputState: MutableState<List<StoryCharacter>>) { outputState.value = (try { api.getStoryCharacters(storyId).data } catch (_: Throwable) { emptyList() }) }

suspend fun runRewrite(api: StoryApi, storyId: String, outputState: MutableState<String?>, inputState: MutableState<String>) {
  // Set before the request so the status shows while the call is pending.
  outputState.value = "Rewriting…"
  // A thrown error, a missing choice and empty text all become "", so each is reported as failure.
  val out = (try { api.rewriteText(storyId, inputState.value, "balanced").choice?.text } catch (_: Throwable) { null }).orEmpty()
  // Only a non-empty result replaces the input, so a failed rewrite leaves the user's text
  // unchanged.
  if (out.isNotEmpty()) { inputState.value = out; outputState.value = "AI rewrite applied — review before saving" }
  else outputState.value = "Rewrite failed"
}

suspend fun loadEpisodes(api: StoryApi, storyId: String, outputState: MutableState<List<StoryEpisode>?>) { outputState.value = (try { api.getEpisodes(storyId).data } catch (_: Throwable) { null }) }

/**
 * Unlike loadLocations, failure here stores null, so callers can tell a failed load from an empty
 * list.
 */
suspend fun loadLocationsAgain(api: StoryApi, storyId: String, outputState: MutableState<List<StoryLocation>?>) { outputState.value = (try { api.getStoryLocations(storyId).data } catch (_: Throwable) { null }) }

suspend fun loadRules(api: StoryApi, storyId: String, outputState: MutableState<List<SimulationRule>?>) { outputState.value = (try { api.getStoryRules(storyId).data } catch (_: Throwable) { null }) }

/**
 * A failed call and null data both end as an empty map, so this state never holds null.
 */
suspend fun loadStory(api: StoryApi, storyId: String, outputState: MutableState<Map<String, Story2>>) { outputState.value = (try { api.getStory(storyId).data } catch (_: Throwable) { null }) ?: emptyMap() }

/**
 * Failure stores a default-constructed response, never null.
 */
suspend fun loadAnalytics(api: StoryApi, storyId: String, outputState: MutableState<DefaultResponse>) { outputState.value = (try { api.getStoryAnalytics(storyId) } catch (_: Throwable) { DefaultResponse() }) }

suspend fun loadFeedback(api: StoryApi, storyId: String, outputState: MutableState<EmptySuggestions>) { outputState.value = (try { api.getStoryFeedback(storyId) } catch (_: Throwable) { EmptySuggestions() }) }
