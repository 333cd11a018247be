package app.story.ui2

import androidx.compose.runtime.MutableState
import app.api.CreatorApi
import app.api.StoryApi
import app.ui.ComposeUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal suspend fun saveDraftOrSend(
    action: String,
    status: MutableState<String>,
    api: CreatorApi,
    draftJson: MutableState<String>,
    inputDraft: MutableState<String>,
    channelDraft: MutableState<String>,
    sessions: Q.c0_2
) {
    // Any action other than "draft" is labelled as a send.
    status.value = if (action == "draft") "Saving draft…" else "Sending…"
    runCatching {
        // Both text fields are trimmed, but draftJson is passed unchanged.
        api.submitBroadcast(inputDraft.value.trim(), channelDraft.value.trim(), draftJson.value, action)
    }.onSuccess {
        status.value = if (action == "draft") "Draft saved" else "Broadcast queued"
        // Inputs are cleared only on success, so a failed attempt keeps them for retry.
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
        repo.createTrigger(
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
        notes.value = ""
        // This resets to "0", which matches the value an unparseable priority is sent as.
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
        repo.saveVoiceSettings(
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
        if (!isActive) throw cancelled
    }
}
