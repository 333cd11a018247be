package app.story.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.api.StoryApi
import app.model.dto.DialogState
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

private class UploadImageJob(
    private val uploadTracker: ListState,
    private val context: Context,
    private val uploadService: StoryApi,
    private val listingDraft: DialogState,
    private val backgroundTag: String,
    private val imageUri: Uri,
    private val statusState: MutableState<String>,
) {
    suspend fun run() {
        statusState.value = "Uploading image…"
        // Any exception from upload(), including a missing input stream, is caught here and only
        // shows up as "Upload failed".
        val result = runCatching { upload() }
        statusState.value = if (result.isSuccess) "Image updated" else "Upload failed"
        // The tracker is bumped on success and failure alike.
        ComposeUtils.increment(uploadTracker, 1)
    }

    private suspend fun upload() {
        val bytes = context.contentResolver.openInputStream(imageUri)!!.use { it.readBytes() }
        // Falls back to image/jpeg when the resolver reports no type.
        val mime = context.contentResolver.getType(imageUri) ?: "image/jpeg"
        val upload = uploadService.initMediaUpload(
            fileName = "location.jpg",
            contentType = mime,
            sizeBytes = bytes.size,
            kind = "background",
            folder = backgroundTag,
        )
        uploadService.uploadMediaAsset(upload.id, bytes, mime)
        uploadService.completeMediaUpload(upload.id)
        var urlHolder: String? = null
        // Polls up to 20 times, waiting 1.5 s after each non-ready state, so about 30 s at most.
        repeat(20) {
            val state = uploadService.getMediaAsset(upload.id)
            if (state.state == "ready") urlHolder = state.url else delay(1500)
        }
        // One last fetch covers the case where the asset never reached "ready". A null url leaves
        // the location unchanged.
        val url = urlHolder ?: uploadService.getMediaAsset(upload.id).url
        if (url != null) {
            uploadService.updateStoryLocation(backgroundTag, listingDraft.id, buildJsonObject {
                put("primary_image_url", JsonPrimitive(url))
            })
        }
    }
}
