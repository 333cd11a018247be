/*
 * Runs the suspend bodies behind the broadcast and story buttons, plus one session helper.
 * ActionCoroutine keeps its constructor arguments in a positional list with a kind number, and run
 * casts them back and forwards them to saveDraftOrSend, addTrigger or saveVoice. Each of those
 * first sets a progress text, then makes one API call inside runCatching and writes a success text
 * or "Failed". On success, two of them also clear fields and bump a counter so that lists reload.
 */
package app.story.ui2

import androidx.compose.runtime.MutableState
import app.api.CreatorApi
import app.api.StoryApi
import app.ui.ComposeUtils
import app.viewmodel.SuspendBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The suspend lambdas of the broadcast and story buttons: kind 0 saveDraftOrSend (a broadcast sent
 * now or saved as a draft), 1 addTrigger (a cinematic event added to a story), 2 saveVoice (a
 * character's voice settings).
 */
class ActionCoroutine : SuspendBody {
    /**
     * Selects the branch in run: 0 and 1 each pick their own function, and every other value, not
     * only 2, goes to saveVoice.
     */
    private val kind: Int
    /**
     * Positional arguments whose order is fixed by the constructors; run reads them by index, so
     * reordering a constructor means changing the casts in run too.
     */
    private val values: List<Any?>

    /** kind 0: action "now" or "draft", the status line, the title, body and audience fields, the history refresh counter. */
    constructor(action: String, status: MutableState<String?>, api: CreatorApi, title: MutableState<String>, body: MutableState<String>,
                audience: MutableState<String>, sessions: Q.c0_2, completion: Continuation<*>?) : super(completion) {
        kind = 0
        values = listOf(action, status, api, title, body, audience, sessions)
    }

    /**
     * kind 1: the message line, the story, the event type, time and data fields, the refresh counter.
     * kind 2: the status line, the story, the selected character, the voice id, pitch and speed.
     */
    constructor(status: MutableState<String?>, api: StoryApi, storyId: String, first: MutableState<*>, second: MutableState<*>,
                third: MutableState<*>, fourth: MutableState<*>, completion: Continuation<*>?, kind: Int) : super(completion) {
        this.kind = kind
        values = listOf(status, api, storyId, first, second, third, fourth)
    }

    /**
     * Used only by copy, to rebuild an instance with the same kind and values but a new
     * continuation.
     */
    private constructor(kind: Int, values: List<Any?>, completion: Continuation<*>?) : super(completion) {
        this.kind = kind
        this.values = values
    }

    /**
     * The receiver is ignored, and the copy shares the same values list, so both instances act on
     * the same MutableState objects.
     */
    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody = ActionCoroutine(kind, values, completion)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(): Any? {
        val v = values
        when (kind) {
            // Indices are reordered here: title (3) becomes inputDraft, body (4) becomes
            // channelDraft and audience (5) becomes draftJson, matching the argument order of
            // createBroadcast.
            0 -> saveDraftOrSend(v[0] as String, v[1] as MutableState<String>, v[2] as CreatorApi, v[5] as MutableState<String>,
                v[3] as MutableState<String>, v[4] as MutableState<String>, v[6] as Q.c0_2)
            // The story id (2) is passed as mode, and the last state slot (6) is cast to the
            // counter type that addTrigger bumps.
            1 -> addTrigger(v[3] as MutableState<String>, v[4] as MutableState<String>, v[5] as MutableState<String>, v[2] as String,
                v[0] as MutableState<String>, v[1] as StoryApi, v[6] as Q.c0_2)
            else -> saveVoice(v[2] as String, v[3] as MutableState<String?>, v[0] as MutableState<String>, v[1] as StoryApi,
                v[4] as MutableState<String>, v[5] as MutableState<Float>, v[6] as MutableState<Float>)
        }
        // Every branch's result is discarded, so the body always completes with Unit.
        return Unit
    }
}

internal suspend fun saveDraftOrSend(
    action: String,
    status: MutableState<String>,
    api: CreatorApi,
    draftJson: MutableState<String>,
    inputDraft: MutableState<String>,
    channelDraft: MutableState<String>,
    sessions: Q.c0_2
) {
    // Set before the request so the progress text shows while the call suspends.
    status.value = if (action == "draft") "Saving draft…" else "Sending…"
    runCatching {
        api.createBroadcast(inputDraft.value.trim(), channelDraft.value.trim(), draftJson.value, action)
    }.onSuccess {
        status.value = if (action == "draft") "Draft saved" else "Broadcast queued"
        // Only title and body are cleared on success; the audience text stays for the next
        // broadcast.
        inputDraft.value = ""
        channelDraft.value = ""
        ComposeUtils.bump(sessions, 1)
    }.onFailure { status.value = "Failed" }
}

internal suspend fun addTrigger(
    trigger: MutableState<String>,
    priority: MutableState<String>,
    notes: MutableState<String>,
    mode: String,
    status: MutableState<String>,
    repo: StoryApi,
    triggers: Q.c0_2
) {
    status.value = "Adding…"
    runCatching {
        // Priority falls back to 0 when the text is not a plain integer, e.g. "3" gives 3 but
        // "3.5" or " 3" gives 0. Notes is left out when blank; the filter and requireNotNull drop
        // that null entry and give the map non-null values. The trigger text is sent untrimmed.
        repo.createMoonshotCinematicEvent(
            mode,
            JsonObject(
                mapOf(
                    "trigger_condition" to JsonPrimitive(trigger.value),
                    "priority" to JsonPrimitive(priority.value.toIntOrNull() ?: 0),
                    "notes" to JsonPrimitive(notes.value.trim()).takeIf { notes.value.isNotBlank() }
                ).filterValues { it != null }.mapValues { requireNotNull(it.value) }
            )
        )
    }.onSuccess {
        status.value = "Added"
        // The trigger condition is kept while notes and priority reset, so several events with one
        // condition can be added in a row.
        notes.value = ""
        priority.value = "0"
        ComposeUtils.bump(triggers, 1)
    }.onFailure { status.value = "Failed" }
}

internal suspend fun saveVoice(
    settingsMode: String,
    tone: MutableState<String?>,
    status: MutableState<String>,
    repo: StoryApi,
    voiceId: MutableState<String>,
    pitch: MutableState<Float>,
    speed: MutableState<Float>
) {
    status.value = "Saving…"
    runCatching {
        // With no character selected, !! throws inside runCatching, so the result is "Failed" and
        // no request is sent. Pitch and speed are widened from Float to Double, which exposes
        // float rounding, e.g. 1.1f becomes 1.100000023841858.
        repo.updateMoonshotCharacterVoice(
            settingsMode,
            tone.value!!,
            JsonObject(
                mapOf(
                    "voice_id" to JsonPrimitive(voiceId.value.trim()),
                    "pitch" to JsonPrimitive(pitch.value.toDouble()),
                    "speed" to JsonPrimitive(speed.value.toDouble())
                )
            )
        )
    }.onSuccess {
        // No fields are reset, so the form keeps showing the saved values.
        status.value = "Saved"
    }.onFailure { status.value = "Failed" }
}

internal suspend fun CoroutineScope.runSession(
    node: v.D_2,
    receiver: u0.u_2,
    detector: F.p0_2,
    interactions: A.q_2,
    first: v.y_2,
    second: v.y_2,
    config: A0.k0_2
) {
    try {
        val state = node.x
        val ref = F4.u_2()
        v.p0_2.c(receiver, v.v_2(second, ref, state, detector, config, first, interactions, null))
    } catch (cancelled: CancellationException) {
        // Report the cancellation; rethrow only when this scope itself is no longer active
        node.B?.o(v.m_2)
        // While the scope is still active, the exception is swallowed and the function returns
        // normally.
        if (!isActive) throw cancelled
    }
}
