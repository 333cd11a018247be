/*
 * Saves a location's ambient audio when kind is 0 and loads a character's voice settings
 * otherwise, working only through the caller's shared states. Saving writes a status text into
 * valueState and reads the location from keyState. Loading reads the character from valueState and
 * fills keyState, audioIdState and volumeState.
 */
package app.story.ui2

import androidx.compose.runtime.MutableState
import app.api.StoryApi
import app.model.dto.VoiceData
import app.viewmodel.SuspendBody
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The suspend lambda of the ambient audio save (kind 0) and the character voice load (kind 1). */
class AudioSettingsCoroutine(
    private val valueState: MutableState<String?>,
    private val repository: StoryApi,
    private val bookId: String,
    private val keyState: MutableState<String?>,
    // Holds the audio id text when saving and the loaded numeric setting when loading
    private val audioIdState: MutableState<Any?>,
    private val volumeState: MutableState<Float>,
    completion: Continuation<*>?,
    private val kind: Int
) : SuspendBody(completion) {

    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody =
        AudioSettingsCoroutine(valueState, repository, bookId, keyState, audioIdState, volumeState, completion, kind)

    /**
     * Kind 0 saves; any other value loads.
     */
    override suspend fun run(): Any? = if (kind == 0) save() else load()

    private suspend fun save() {
        valueState.value = "Saving…"

        // Any exception in the request, including a null keyState or a non-String audioIdState,
        // ends as "Failed".
        valueState.value = runCatching {
            repository.updateMoonshotAmbientAudio(
                story_id = bookId,
                location_id = keyState.value!!,
                body = JsonObject(
                    mapOf(
                        "audio_id" to JsonPrimitive((audioIdState.value as String).trim()),
                        "volume" to JsonPrimitive(volumeState.value.toDouble())
                    )
                )
            )
        }.fold(onSuccess = { "Saved" }, onFailure = { "Failed" })
    }

    private suspend fun load() {
        // With no character selected, nothing loads and the three states keep their values.
        val character = valueState.value ?: return

        val settings = runCatching {
            repository.getMoonshotCharacterVoice(
                story_id = bookId,
                character_id = character
            ) as VoiceData?
        }.getOrNull()

        // A failed or null result gives the defaults: an empty voice, pitch 0 and volume 1.
        keyState.value = settings?.voice.orEmpty()
        audioIdState.value = (settings?.pitch ?: 0.0).toFloat()
        volumeState.value = (settings?.volume ?: 1.0).toFloat()
    }
}
