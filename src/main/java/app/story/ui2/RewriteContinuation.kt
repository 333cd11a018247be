/*
 * Loads parts of a story from StoryApi into Compose MutableState holders, with RewriteContinuation
 * as one suspend body that picks a top-level loader by kind. The continuation holds the api, story
 * id, target state, kind and, for the rewrite only, a text state, and copy rebuilds it with those
 * same fields and a new completion. Each loader makes one api call and assigns its state once,
 * while runRewrite assigns the status state twice and may also overwrite the text state. The
 * fallbacks differ: some states get null, others an empty list, an empty map or a fresh default
 * object.
 */
package app.story.ui2

import androidx.compose.runtime.MutableState
import app.api.StoryApi
import app.model.dto.DefaultResponse
import app.model.dto.EmptySuggestions
import app.model.dto.UserProfile as StoryCharacter
import app.model.dto.LibraryInfo as StoryAsset
import app.model.dto.StoryEvent as CinematicEvent
import app.model.dto.DialogState as StoryLocation
import app.model.dto.EpisodeInfo as StoryEpisode
import app.model.dto.FallbackString as SimulationRule
import app.model.dto.SeasonArc as Story2
import app.viewmodel.SuspendBody
import ink.mystrix.core.model.StorySeasonsDto
import kotlin.coroutines.Continuation

// Loaders for a story's data. Each stores the result in its state and, when
// the request fails, falls back to an empty value or null.

/**
 * The suspend lambda of the story tabs' loads, each filling one state; kind picks the function
 * below in the file's order: 0 loadCharacters, 1 loadAssets, 2 loadCinematicEvents, 3
 * loadLocations, 4 loadLocationsAlt, 5 loadCharactersAlt, 6 runRewrite (built with the status
 * line, the story and the text state), 7 loadEpisodes, 8 loadLocationsAgain, 9 loadRules, 10
 * loadStory, 11 loadAnalytics, 12 loadFeedback.
 */
class RewriteContinuation private constructor(
    private val api: StoryApi,
    private val storyId: String,
    private val outputState: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int,
    private val inputState: MutableState<String>?
) : SuspendBody(completion) {
    /** A load of the story's data into outputState. */
    constructor(api: StoryApi, storyId: String, outputState: MutableState<*>, completion: Continuation<*>?, kind: Int) :
        this(api, storyId, outputState, completion, kind, null)

    /** kind 6, runRewrite: the status line, the story and the text to rewrite. */
    constructor(outputState: MutableState<String?>, api: StoryApi, storyId: String, inputState: MutableState<String>, completion: Continuation<*>?) :
        this(api, storyId, outputState, completion, 6, inputState)

    /**
     * The receiver argument is ignored; only the completion changes between copies.
     */
    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody =
        RewriteContinuation(api, storyId, outputState, completion, kind, inputState)

    /**
     * The casts check only that outputState is a MutableState, since generic types are erased, so
     * a state whose element type does not match kind fails later where its value is read. Any kind
     * outside 0 to 11, including 12 or a negative value, falls to loadFeedback.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(): Any? = when (kind) {
        0 -> loadCharacters(api, storyId, outputState as MutableState<List<StoryCharacter>>)
        1 -> loadAssets(api, storyId, outputState as MutableState<List<StoryAsset>?>)
        2 -> loadCinematicEvents(api, storyId, outputState as MutableState<List<CinematicEvent>?>)
        3 -> loadLocations(api, storyId, outputState as MutableState<List<StoryLocation>>)
        4 -> loadLocationsAlt(api, storyId, outputState as MutableState<List<StoryLocation>>)
        5 -> loadCharactersAlt(api, storyId, outputState as MutableState<List<StoryCharacter>>)
        // Only the kind-6 constructor sets inputState, so kind 6 built through the other
        // constructor throws NullPointerException here.
        6 -> runRewrite(api, storyId, outputState as MutableState<String?>, inputState!!)
        7 -> loadEpisodes(api, storyId, outputState as MutableState<List<StoryEpisode>?>)
        8 -> loadLocationsAgain(api, storyId, outputState as MutableState<List<StoryLocation>?>)
        9 -> loadRules(api, storyId, outputState as MutableState<List<SimulationRule>?>)
        10 -> loadStory(api, storyId, outputState as MutableState<Map<String, Story2>>)
        11 -> loadAnalytics(api, storyId, outputState as MutableState<DefaultResponse>)
        else -> loadFeedback(api, storyId, outputState as MutableState<EmptySuggestions>)
    }
}

suspend fun loadCharacters(api: StoryApi, storyId: String, outputState: MutableState<List<StoryCharacter>>) { outputState.value = (try { api.getStoryCharacters(storyId).data } catch (_: Throwable) { emptyList() }) }

/**
 * Null here, unlike the empty list in loadCharacters, lets a failed load be told apart from a
 * story with no assets.
 */
suspend fun loadAssets(api: StoryApi, storyId: String, outputState: MutableState<List<StoryAsset>?>) { outputState.value = (try { api.getStoryAssets(storyId).data } catch (_: Throwable) { null }) }

suspend fun loadCinematicEvents(api: StoryApi, storyId: String, outputState: MutableState<List<CinematicEvent>?>) { outputState.value = (try { api.getMoonshotCinematicEvents(storyId).data } catch (_: Throwable) { null }) }

suspend fun loadLocations(api: StoryApi, storyId: String, outputState: MutableState<List<StoryLocation>>) { outputState.value = (try { api.getStoryLocations(storyId).data } catch (_: Throwable) { emptyList() }) }

/**
 * This has the same body as loadLocations; loadLocationsAgain differs only in writing null on
 * failure.
 */
suspend fun loadLocationsAlt(api: StoryApi, storyId: String, outputState: MutableState<List<StoryLocation>>) { outputState.value = (try { api.getStoryLocations(storyId).data } catch (_: Throwable) { emptyList() }) }

suspend fun loadCharactersAlt(api: StoryApi, storyId: String, outputState: MutableState<List<StoryCharacter>>) { outputState.value = (try { api.getStoryCharacters(storyId).data } catch (_: Throwable) { emptyList() }) }

suspend fun runRewrite(api: StoryApi, storyId: String, outputState: MutableState<String?>, inputState: MutableState<String>) {
  // The status is set before the suspending call, so it is what the state holds while the request
  // runs.
  outputState.value = "Rewriting…"
  // A failed call gives null, which orEmpty turns into an empty string. A successful call that
  // returns empty text therefore ends the same way as a failure.
  val out = (try { api.rewriteStoryText(storyId, inputState.value, "balanced").result.text } catch (_: Throwable) { null }).orEmpty()
  // The text state is replaced only on a non-empty result, so on failure the user's text stays as
  // it was. For example, a result of "" leaves inputState unchanged and sets the status to
  // "Rewrite failed".
  if (out.isNotEmpty()) { inputState.value = out; outputState.value = "AI rewrite applied — review before saving" }
  else outputState.value = "Rewrite failed"
}

suspend fun loadEpisodes(api: StoryApi, storyId: String, outputState: MutableState<List<StoryEpisode>?>) { outputState.value = (try { api.getStoryEpisodes(storyId).data } catch (_: Throwable) { null }) }

suspend fun loadLocationsAgain(api: StoryApi, storyId: String, outputState: MutableState<List<StoryLocation>?>) { outputState.value = (try { api.getStoryLocations(storyId).data } catch (_: Throwable) { null }) }

suspend fun loadRules(api: StoryApi, storyId: String, outputState: MutableState<List<SimulationRule>?>) { outputState.value = (try { api.getStoryRules(storyId).data } catch (_: Throwable) { null }) }

/**
 * A response that is not a StorySeasonsDto throws inside the try and yields null. The elvis
 * operator outside the try maps null from a failure, a null response or null seasons to an empty
 * map.
 */
suspend fun loadStory(api: StoryApi, storyId: String, outputState: MutableState<Map<String, Story2>>) { outputState.value = (try { (api.getStory(storyId) as StorySeasonsDto?)?.seasons } catch (_: Throwable) { null }) ?: emptyMap() }

/**
 * A new DefaultResponse on failure keeps this state non-null.
 */
suspend fun loadAnalytics(api: StoryApi, storyId: String, outputState: MutableState<DefaultResponse>) { outputState.value = (try { api.getStoryAnalytics(storyId) } catch (_: Throwable) { DefaultResponse() }) }

/**
 * As with analytics, a failure stores a fresh EmptySuggestions rather than null.
 */
suspend fun loadFeedback(api: StoryApi, storyId: String, outputState: MutableState<EmptySuggestions>) { outputState.value = (try { api.getStoryFeedback(storyId) } catch (_: Throwable) { EmptySuggestions() }) }
