package app.story.ui2

import app.api.StoryApi
import app.model.dto.LibraryInfo
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Each method reads and writes these three shared states with different types, so a call depends
 * on what earlier calls left in them.
 */
class FrameSaveCoroutine(
    private val api: StoryApi,
    private val itemId: String,
    private val valueState: MutableState<String?>,
    private val resultState: MutableState<Any?>,
    private val targetState: MutableState<Any?>
) {
    /** Loads the character id and the image or portrait assets of the item; failed calls give null or an empty list. */
    suspend fun loadPortraitItems() {
        val item = runCatching { api.getStoryCharacters(itemId) }.getOrNull()
        valueState.value   = item?.id

        val assets = runCatching { api.getStoryAssets(itemId) }.getOrNull()?.items
            ?.filter { it.type.startsWith("image", ignoreCase = false) || it.type == "portrait" }
        resultState.value = assets ?: emptyList<LibraryInfo>()
    }

    /** Loads the scene frame for the current id; a failed call gives an empty string. */
    suspend fun loadSceneFrame() {
        // With no id nothing is loaded, and resultState keeps its previous value.
        val currentId   = valueState.value ?: return
        val frame       = runCatching { api.getMoonshotSceneFrame(itemId, currentId) }.getOrNull()
        resultState.value = frame?.frameAssetId ?: ""
    }

    /** Saves the trimmed frame asset id and reports the save status. */
    suspend fun saveFrameAsset() {
        targetState.value = "Saving…"
        val result = runCatching {
            // The null assertion and the String cast run inside runCatching, so a missing id or a
            // non-String result reports "Failed" instead of throwing.
            val currentId = valueState.value!!
            val body = JsonObject(
                mapOf("frame_asset_id" to JsonPrimitive((resultState.value as String).trim()))
            )
            api.generateMoonshotSceneFrame(itemId, currentId, body)
        }
        targetState.value = if (result.isFailure) "Failed" else "Saved"
    }

    /** Load ambient audio + current volume (1.0 when unavailable). */
    suspend fun loadAmbientAudio() {
        val currentId   = targetState.value as String? ?: return
        val audio       = runCatching { api.getMoonshotAmbientAudio(itemId, currentId) }.getOrNull()
        valueState.value    = audio?.audioAssetId ?: ""
        resultState.value   = (audio?.volume ?: 1.0).toFloat()
    }

    /** Save the non-blank tagline + description fields. */
    suspend fun saveTextFields() {
        targetState.value = "Saving…"
        val result = runCatching {
            val body = JsonObject(buildMap {
                val tagline = valueState.value as String
                // Blank fields are skipped; if both are blank, an empty object is still sent.
                if (!tagline.isBlank()) put("tagline", JsonPrimitive(tagline))
                val desc = resultState.value as String
                if (!desc.isBlank()) put("description", JsonPrimitive(desc))
            })
            api.updateStory(itemId, body)
        }
        targetState.value = if (result.isFailure) "Save failed" else "Saved"
    }
}
