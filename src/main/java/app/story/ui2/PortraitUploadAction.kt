/*
 * Uploads the image behind a content Uri as a media asset, waits for the asset to be processed,
 * and then saves its URL on the character. The URL becomes either the main portrait or a new entry
 * at the end of the alt portraits list. The progress state shows a status message before the work
 * and a success or failure message after it. Any exception thrown inside the chain is caught and
 * turned into "Upload failed". The calls must run in order (init, upload bytes, complete, poll),
 * because each later call uses the asset id that init returns.
 */
package app.story.ui2

import B.q_2
import Q.c0_2
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.api.StoryApi
import app.model.dto.UserProfile
import app.viewmodel.SuspendBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The suspend lambda that uploads a picked image as a character's portrait, or as an alt portrait when kind is "alt". */
class PortraitUploadAction(
    private val kind: String,
    private val progress: MutableState<String?>,
    private val appContext: Context,
    private val uri: Uri,
    private val repository: StoryApi,
    private val accountId: String,
    private val userProfile: UserProfile,
    private val refresher: c0_2,
    completion: Continuation<*>?,
) : SuspendBody(completion) {
    /**
     * Builds a new action with the same captured values and the given continuation; receiver is
     * not used.
     */
    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody =
        PortraitUploadAction(kind, progress, appContext, uri, repository, accountId, userProfile, refresher, completion)

    override suspend fun run(): Any? = invoke()

    suspend operator fun invoke() {
        progress.value = if (kind == "alt") "Uploading alt portrait…" else "Uploading portrait…"
        runCatching {
            // If the resolver returns no stream, the non-null assertion throws, and the failure
            // message is shown. The whole image is read into memory, so bytes.size is the length
            // sent to init.
            val bytes = appContext.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
            val mimeType = appContext.contentResolver.getType(uri) ?: "image/jpeg"
            val upload = repository.initMediaUpload("portrait.jpg", mimeType, bytes.size, "portrait", accountId)
            repository.uploadMedia(asset_id = upload.id, bytes = bytes, content_type = mimeType)
            repository.completeMediaUpload(asset_id = upload.id)
            // Poll the asset until it is processed, up to 20 times
            var readyUrl: String? = null
            // Checks the asset at most 20 times, waiting 1.5 seconds after each check that is not
            // ready, so the wait is about 30 seconds at most.
            for (attempt in 0 until 20) {
                val asset = repository.getMediaAssetUrl(asset_id = upload.id)
                if (asset.state == "ready") {
                    readyUrl = asset.url
                    break
                }
                delay(1500)
            }
            // If the asset never became ready, one more fetch takes whatever URL it has. A null
            // URL skips the update, but success is still reported.
            val uploadedUrl = readyUrl ?: repository.getMediaAssetUrl(asset_id = upload.id).url
            if (uploadedUrl != null) {
                if (kind == "alt") {
                    // The whole array is replaced, so it is rebuilt from the server's current list
                    // plus the new entry with an empty label. If the character is not found, the
                    // list holds only the new entry.
                    val latest = repository.getStoryCharacters(accountId).data.firstOrNull { it.id == userProfile.id }
                    val next = (latest?.altPortraits.orEmpty().map {
                        mapOf(
                            "asset_id" to JsonPrimitive(it.assetId),
                            "url" to JsonPrimitive(it.url),
                            "label" to JsonPrimitive(it.label),
                        )
                    } + listOf(
                        mapOf(
                            "asset_id" to JsonPrimitive(upload.id),
                            "url" to JsonPrimitive(uploadedUrl),
                            "label" to JsonPrimitive(""),
                        ),
                    ))
                    repository.updateCharacter(
                        userProfile.id,
                        JsonObject(mapOf("alt_portraits" to JsonArray(next.map { JsonObject(it) }))),
                    )
                } else {
                    repository.updateCharacter(
                        userProfile.id,
                        JsonObject(mapOf("portrait_url" to JsonPrimitive(uploadedUrl))),
                    )
                }
            }
        }.onFailure {
            progress.value = "Upload failed"
        }.onSuccess {
            progress.value = if (kind == "alt") "Alt portrait added" else "Portrait updated"
        }

        // Runs after both success and failure.
        q_2.v(refresher, 1)
    }
}
