/*
 * Uploads a picked image and sets it as a location's primary image, reporting progress through a
 * status text. run wraps upload so that any failure only changes the status message, then calls
 * ComposeUtils.bump on the tracker either way. upload reads the image bytes, opens a media upload,
 * sends and completes it, polls for the asset URL, and writes that URL onto the location named by
 * backgroundTag and the draft's id.
 */
package app.story.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.api.StoryApi
import app.model.dto.DialogState
import app.ui.ComposeUtils
import app.viewmodel.SuspendBody
import kotlin.coroutines.Continuation
import Q.c0_2 as ListState
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/** The suspend lambda that uploads a picked image as a location's primary image. */
class UploadImageJob(
    private val statusState: MutableState<String>,
    private val appContext: Context,
    private val imageUri: Uri,
    private val uploadService: StoryApi,
    private val backgroundTag: String,
    private val listingDraft: DialogState,
    private val uploadTracker: ListState,
    completion: Continuation<*>?,
) : SuspendBody(completion) {
    /**
     * Returns a new job holding the same captured values but the given completion; receiver is
     * ignored.
     */
    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody =
        UploadImageJob(statusState, appContext, imageUri, uploadService, backgroundTag, listingDraft, uploadTracker, completion)

    override suspend fun run() {
        statusState.value = "Uploading image…"
        val result = runCatching { upload() }
        statusState.value = if (result.isSuccess) "Image updated" else "Upload failed"
        ComposeUtils.bump(uploadTracker, 1)
    }

    private suspend fun upload() {
        // The !! turns a null stream into an exception, which run's runCatching reports as "Upload
        // failed".
        val bytes = appContext.contentResolver.openInputStream(imageUri)!!.use { it.readBytes() }
        val mime = appContext.contentResolver.getType(imageUri) ?: "image/jpeg"
        val upload = uploadService.initMediaUpload(
            filename = "location.jpg",
            content_type = mime,
            file_size = bytes.size,
            purpose = "background",
            story_id = backgroundTag,
        )
        uploadService.uploadMedia(upload.id, bytes, mime)
        uploadService.completeMediaUpload(upload.id)
        var urlHolder: String? = null
        // Polls up to 20 times, waiting 1.5 s after each poll that is not ready; a ready poll
        // stores its url and skips the wait.
        repeat(20) {
            val state = uploadService.getMediaAssetUrl(upload.id)
            if (state.state == "ready") urlHolder = state.url else delay(1500)
        }
        // If no poll came back ready, one last fetch supplies whatever url it has; a null url
        // leaves the location unchanged.
        val url = urlHolder ?: uploadService.getMediaAssetUrl(upload.id).url
        if (url != null) {
            uploadService.updateStoryLocation(backgroundTag, listingDraft.id, buildJsonObject {
                put("primary_image_url", JsonPrimitive(url))
            })
        }
    }
}
