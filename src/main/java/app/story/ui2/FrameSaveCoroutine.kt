package app.story.ui2

import app.api.StoryApi
import app.model.dto.FrameData
import app.model.dto.LibraryInfo
import ink.mystrix.core.model.LocationAudioDto
import app.viewmodel.SuspendBody
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Each method reads and writes these three shared states with different types, so a call depends
 * on what earlier calls left in them.
 */
class FrameSaveCoroutine private constructor(
    private val api: StoryApi,
    private val itemId: String,
    private val valueState: MutableState<String?>,
    private val resultState: MutableState<Any?>,
    private val targetState: MutableState<Any?>,
    completion: Continuation<*>?,
    // 0 loadPortraitItems, 1 loadSceneFrame, 2 saveFrameAsset, 3 loadAmbientAudio, 4 saveTextFields
    private val kind: Int
) : SuspendBody(completion) {
    /** kind 0: the characters and the image assets of a story. */
    constructor(api: StoryApi, itemId: String, valueState: MutableState<*>, resultState: MutableState<*>, completion: Continuation<*>?) :
        this(api, itemId, valueState.cast(), resultState.cast(), null.cast(), completion, 0)

    /** kind 1: the selected location, then its scene frame id. */
    constructor(valueState: MutableState<*>, api: StoryApi, itemId: String, resultState: MutableState<*>, completion: Continuation<*>?) :
        this(api, itemId, valueState.cast(), resultState.cast(), null.cast(), completion, 1)

    /**
     * kind 2: the status line, the selected location and its frame id text; kind 3: the selected
     * location, its audio id and volume; kind 4: the status line, the tagline and the description.
     */
    constructor(targetState: MutableState<*>, api: StoryApi, itemId: String, valueState: MutableState<*>, resultState: MutableState<*>,
                completion: Continuation<*>?, kind: Int) :
        this(api, itemId, valueState.cast(), resultState.cast(), targetState.cast(), completion, kind)

    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody =
        FrameSaveCoroutine(api, itemId, valueState, resultState, targetState, completion, kind)

    override suspend fun run(): Any? = when (kind) {
        0 -> loadPortraitItems()
        1 -> loadSceneFrame()
        2 -> saveFrameAsset()
        3 -> loadAmbientAudio()
        else -> saveTextFields()
    }

    /** Loads the characters and the image or portrait assets of the story; failed calls give null or an empty list. */
    suspend fun loadPortraitItems() {
        val item = runCatching { api.getStoryCharacters(itemId) }.getOrNull()
        valueState.cast<MutableState<Any?>>().value   = item?.data

        val assets = runCatching { api.getStoryAssets(itemId) }.getOrNull()?.data
            ?.filter { it.kind.startsWith("image", ignoreCase = false) || it.kind == "portrait" }
        resultState.value = assets ?: emptyList<LibraryInfo>()
    }

    /** Loads the scene frame for the current id; a failed call gives an empty string. */
    suspend fun loadSceneFrame() {
        // With no id nothing is loaded, and resultState keeps its previous value.
        val currentId   = valueState.value ?: return
        val frame       = runCatching { api.getMoonshotSceneFrame(itemId, currentId) as FrameData? }.getOrNull()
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
            api.updateMoonshotSceneFrame(itemId, currentId, body)
        }
        targetState.value = if (result.isFailure) "Failed" else "Saved"
    }

    /** Load ambient audio + current volume (1.0 when unavailable). */
    suspend fun loadAmbientAudio() {
        val currentId   = targetState.value as String? ?: return
        val audio       = runCatching { api.getMoonshotAmbientAudio(itemId, currentId) as LocationAudioDto? }.getOrNull()
        valueState.value    = audio?.audioId ?: ""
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

@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T
