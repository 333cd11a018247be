package app.ui.home

import app.api.ApiJson
import app.callback.PreviewCallback
import app.model.dto.ChapterInfo
import app.model.dto.ItemModel
import app.model.dto.StoryState
import app.model.dto.TurnResponseBodyDto
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The preview player's controller for one sandbox session. It keeps what the player shows in a
 * StateFlow (d): the transcript, loaded once by start(), then each turn the creator plays with
 * send(): the typed text or the tapped choice is appended, sent through the session's
 * PreviewCallback, and the reply is appended with its choices, its cliffhanger and what it reports
 * of the story state (its chapter drives the progress bar, its journal the entries sheet) and the scene.
 */
class ScoreSlider(@JvmField val sessionId: String, @JvmField val callback: PreviewCallback) {
    private val state = MutableStateFlow(HomeUiState())
    private val started = AtomicBoolean(false)

    /** The player's state. */
    @JvmField val d: StateFlow<HomeUiState> = state.asStateFlow()

    /** Loads the session's transcript, once; until it is in, the player shows only a progress bar. */
    suspend fun start() {
        if (!started.compareAndSet(false, true)) return
        val lines = try {
            callback.transcript(sessionId).items.mapIndexed { index, item -> entryOf(index, item) }
        } catch (e: CancellationException) {
            started.set(false)
            throw e
        } catch (e: Exception) {
            listOf(ChatEntry("error-0", ROLE_ERROR, "⚠️ " + (e.message ?: "The transcript could not be loaded.")))
        }
        state.update { it.copy(loading = false, messages = lines + it.messages) }
    }

    /**
     * Plays one turn: text is what the creator typed (null for a choice); a tapped choice is shown
     * as label and sent as choiceId. Nothing is sent while another turn is on its way.
     */
    suspend fun send(text: String?, label: String?, choiceId: String?) {
        if (text == null && choiceId == null) return
        var accepted = false
        state.update {
            accepted = !it.busy
            if (!accepted) return@update it
            val said = ChatEntry("user-" + it.messages.size, ROLE_USER, text ?: label ?: choiceId!!)
            it.copy(busy = true, messages = it.messages + said, sections = emptyList(), notice = null)
        }
        if (!accepted) return
        val reply: TurnResponseBodyDto = try {
            callback.send(sessionId, text, choiceId)
        } catch (e: CancellationException) {
            state.update { it.copy(busy = false) }
            throw e
        } catch (e: Exception) {
            state.update {
                val failed = ChatEntry("error-" + it.messages.size, ROLE_ERROR, "⚠️ " + (e.message ?: "The turn could not be played."))
                it.copy(busy = false, messages = it.messages + failed)
            }
            return
        }
        state.update {
            val answer = ChatEntry("reply-" + it.messages.size, reply.role, reply.content)
            val storyState = reply.stateChanges?.let { changes -> JsonObject(it.storyState + changes) } ?: it.storyState
            val chapter = (storyState["chapter"] as? JsonObject)?.let { c -> runCatching { ApiJson.json.decodeFromJsonElement(ChapterInfo.serializer(), c) }.getOrNull() }
            it.copy(
                busy = false,
                messages = if (reply.content.isEmpty()) it.messages else it.messages + answer,
                sections = reply.choices,
                notice = if (reply.isCliffhanger) reply.cliffhangerText ?: "" else null,
                storyState = storyState,
                // The progress bar follows the chapter the story state reports: "Chapter 2 of 4" at 50%.
                progress = if (chapter != null && chapter.total > 0) chapter.current * 100.0 / chapter.total else it.progress,
                progressLabel = chapter?.let { c -> "Chapter " + c.current + " of " + c.total } ?: it.progressLabel,
                savedItems = (storyState["journal"] as? JsonArray)?.mapNotNull { line -> (line as? JsonPrimitive)?.contentOrNull } ?: it.savedItems,
                cinematic = reply.cinematic ?: it.cinematic,
                scene = reply.cinematic?.let(::sceneOf) ?: it.scene,
            )
        }
    }

    /** The story state sheet, from the state changes the turns have reported. */
    suspend fun storyState(): StoryState =
        ApiJson.json.decodeFromJsonElement(StoryState.serializer(), state.value.storyState)

    /** The scene sheet, from the last turn's cinematic description (its title and its other fields). */
    suspend fun sceneItem(): ItemModel {
        val cinematic = state.value.cinematic ?: return ItemModel("Scene", emptyList())
        val title = (cinematic["title"] as? JsonPrimitive)?.contentOrNull ?: "Scene"
        val lines = cinematic.filterKeys { it != "title" }.map { (key, value) -> key + ": " + OverlayScreensKt.getTitle(value) }
        return ItemModel(title, lines)
    }

    /** Closes the "While you were away…" notice (dismissed or continued). */
    fun dismissControl() = state.update { it.copy(control = null) }

    /** Hides the invite card. */
    fun dismissHint() = state.update { it.copy(showHint = false) }

    /** Hides the "Previously…" recap card. */
    fun dismissRecap() = state.update { it.copy(message = null) }

    private fun entryOf(index: Int, item: JsonObject): ChatEntry {
        val role = (item["role"] as? JsonPrimitive)?.contentOrNull ?: "assistant"
        val text = (item["content"] as? JsonPrimitive)?.contentOrNull ?: ""
        return ChatEntry("line-$index", role, text)
    }

    private fun sceneOf(cinematic: JsonObject): SceneSummary? =
        try { ApiJson.json.decodeFromJsonElement(SceneSummary.serializer(), cinematic) } catch (e: Exception) { null }

    companion object {
        const val ROLE_USER = "user"
        const val ROLE_ERROR = "error"
    }
}
