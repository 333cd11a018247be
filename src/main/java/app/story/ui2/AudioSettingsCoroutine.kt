package app.story.ui2

import androidx.compose.runtime.MutableState
import app.api.StoryApi
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal class AudioSettingsCoroutine(
    private val valueState: MutableState<String?>,
    private val repository: StoryApi,
    private val bookId: String,
    private val keyState: MutableState<String?>,
    // Holds the audio id text when saving and the loaded numeric setting when loading
    private val audioIdState: MutableState<Any?>,
    private val volumeState: MutableState<Float>
) {

    private suspend fun save() {
        valueState.value = "Saving…"

        // Any exception from the request, including a null keyState hitting `!!`, becomes "Failed"
        // and is not rethrown. This also catches coroutine cancellation.
        valueState.value = runCatching {
            repository.generateMoonshotAmbientAudio(
                bookId = bookId,
                enabled = keyState.value!!,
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
        // valueState is read as the character key here. If it is null, load returns without
        // touching any state.
        val character = valueState.value ?: return

        val settings = runCatching {
            repository.getMoonshotCharacterVoice(
                bookId = bookId,
                key = character
            )
        }.getOrNull()

        // When the request fails, settings is null, so the fields reset to defaults: empty voice,
        // pitch 0.0, volume 1.0.
        keyState.value = settings?.voice.orEmpty()
        audioIdState.value = (settings?.pitch ?: 0.0).toFloat()
        volumeState.value = (settings?.volume ?: 1.0).toFloat()
    }
}
