/*
 * Wraps the creator-facing HTTP endpoints in suspend functions over one injected Ktor client, so
 * callers get typed DTOs or raw JSON objects instead of responses. Every call except exportBackup
 * reads the body as an ApiEnvelope and passes it, with the HTTP status, to requireData.
 * requireData either decodes the envelope's data into the requested type or throws ApiException.
 * Some getters then return a single field from a wrapper type, such as the profile or the settings
 * object. exportBackup reads raw bytes with no envelope, and restoreBackup sends a raw zip body.
 * The class holds no state beyond the client, so no call depends on an earlier one having run.
 */
package app.api

import app.model.dto.BackupData
import app.model.dto.BuildStatus
import app.model.dto.CategoryResponse
import app.model.dto.ChatResponse
import app.model.dto.CreatorStoriesDto
import app.model.dto.ImportDraftData as ImportDraft
import app.model.dto.ImportJob
import app.model.dto.MessageDetail
import app.model.dto.PageBundle
import app.model.dto.PageCollection
import app.model.dto.PageDetail
import app.model.dto.PageDetails
import app.model.dto.PageInfo
import app.model.dto.PageInfoResponse
import app.model.dto.CompAnalyticsDto as PageItem
import app.model.dto.PageListResult
import app.model.dto.PageState
import app.model.dto.PageSummary
import ink.mystrix.core.model.LiveStreamsDto as RevisionResponse
import app.model.dto.ValueHolder
import ink.mystrix.core.model.CreatorProfileEditDto
import ink.mystrix.core.model.CreatorSettingsDto
import ink.mystrix.core.model.PayoutSettingsDto
import ink.mystrix.core.network.PayoutWrapper as PayoutSettingsResponse
import ink.mystrix.core.network.ProfileWrapper as ProfileResponse
import ink.mystrix.core.network.SettingsWrapper as SettingsResponse
import ink.mystrix.core.network.StoryVersionsDto as VersionListResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf

/**
 * Paths are relative, so they resolve against whatever base URL the injected client is configured
 * with. Only restoreBackup sets a content type explicitly; the JSON bodies rely on how the client
 * is configured.
 */
class CreatorApi(val client: HttpClient) {
    // Returns the decoded data of a successful envelope; otherwise throws with the HTTP status and the server's error
    private inline fun <reified T> ApiEnvelope.requireData(status: Int): T {
        // Copied to a local so that the null check below applies to the same value that is
        // decoded.
        val data = this.data
        // Both conditions must hold. A success flag with null data, or data with success false,
        // falls through to the throw; for example, HTTP 200 with success false still throws
        // ApiException carrying status 200.
        if (success && data != null) {
            // If the payload does not match T, this throws a serialization exception, not
            // ApiException. The serializer is looked up at run time: several DTOs are Java classes.
            @Suppress("UNCHECKED_CAST")
            return apiJson.decodeFromJsonElement(apiJson.serializersModule.serializer(typeOf<T>()) as KSerializer<T>, data)
        }
        // When the envelope has no error object, a default ApiError supplies the code and message,
        // so this path throws an ApiException rather than failing on a null error.
        val error = this.error ?: ApiError()
        throw ApiException(status, error.code, error.message)
    }

    suspend fun getProfile(): CreatorProfileEditDto {
        // client.request with no method set sends a GET, as do the other request calls below that
        // set no method.
        val res = client.request("/api/v1/creator/profile")
        // The profile arrives inside a wrapper; only its profile field is returned and the rest of
        // the wrapper is dropped.
        return res.body<ApiEnvelope>().requireData<ProfileResponse>(res.status.value).profile
    }

    suspend fun updateProfile(body: JsonObject?): JsonObject {
        val res = client.put("/api/v1/creator/profile") {
            // The caller's object is sent as is, with no fields added or checked, and the server's
            // reply comes back as an undecoded JsonObject.
            setBody(body)
        }
        return res.body<ApiEnvelope>().requireData<JsonObject>(res.status.value)
    }

    /** Files this device's push token, so the backend can reach it. */
    suspend fun registerPushToken(deviceId: String, token: String): JsonObject {
        val res = client.post("/api/v1/creator/devices") {
            setBody(JsonObject(mapOf("device_id" to JsonPrimitive(deviceId), "token" to JsonPrimitive(token))))
        }
        return res.body<ApiEnvelope>().requireData<JsonObject>(res.status.value)
    }

    suspend fun getDashboard(): PageCollection {
        val res = client.request("/api/v1/creator/dashboard")
        return res.body<ApiEnvelope>().requireData<PageCollection>(res.status.value)
    }

    suspend fun getSettings(): CreatorSettingsDto {
        val res = client.request("/api/v1/creator/settings")
        return res.body<ApiEnvelope>().requireData<SettingsResponse>(res.status.value).settings
    }

    suspend fun updateSettings(body: JsonObject?): JsonObject {
        val res = client.put("/api/v1/creator/settings") {
            setBody(body)
        }
        return res.body<ApiEnvelope>().requireData<JsonObject>(res.status.value)
    }

    suspend fun exportBackup(includeAssets: Boolean): ByteArray {
        // The backup is a raw download with no envelope. A non-2xx status throws ApiException, so
        // only a successful response's bytes are returned.
        val res = client.request("/api/v1/creator/backup") {
            // The flag becomes the text "true" or "false"; for example, exportBackup(false)
            // requests /api/v1/creator/backup?include_assets=false.
            url { parameters.append("include_assets", includeAssets.toString()) }
        }
        if (!res.status.isSuccess()) {
            // The response body is not read for error details, so the thrown code and message are
            // always the ApiError defaults.
            val error = ApiError()
            throw ApiException(res.status.value, error.code, error.message)
        }
        // Ktor reads the whole payload into one in-memory array, so the backup's size bounds the
        // memory this call needs.
        return res.body()
    }

    suspend fun restoreBackup(data: ByteArray, mode: String): BackupData {
        val res = client.post("/api/v1/creator/backup/restore") {
            url { parameters.append("mode", mode) }
            // The archive bytes go in the body and the mode goes in the query string; the zip
            // content type is set explicitly because a bare ByteArray carries none.
            setBody(data)
            contentType(ContentType.Application.Zip)
        }
        return res.body<ApiEnvelope>().requireData<BackupData>(res.status.value)
    }

    suspend fun createDraft(): ImportDraft {
        // Posts with no body, then returns the draft taken from the wrapper's draft field.
        val res = client.post("/api/v1/creator/story-import/drafts")
        return res.body<ApiEnvelope>().requireData<ImportDraftWrapper>(res.status.value).draft
    }

    suspend fun updateDraft(draftId: String, body: JsonObject?): ImportDraft {
        // draftId is inserted into the path unencoded, so it must be a single path segment. The
        // same holds for every id interpolated into a path below.
        val res = client.put("/api/v1/creator/story-import/drafts/$draftId") {
            setBody(body)
        }
        return res.body<ApiEnvelope>().requireData<ImportDraftWrapper>(res.status.value).draft
    }

    suspend fun importFromDraft(draftId: String): ImportJob {
        val res = client.post("/api/v1/creator/story-import/import-from-draft") {
            // Unlike updateDraft, this call names the draft in the JSON body, not in the path.
            // getImportJob later fetches a job by id and returns the same ImportJob type.
            setBody(JsonObject(mapOf("draft_id" to JsonPrimitive(draftId))))
        }
        return res.body<ApiEnvelope>().requireData<ImportJob>(res.status.value)
    }

    suspend fun getImportJob(jobId: String): ImportJob {
        val res = client.request("/api/v1/creator/story-import/jobs/$jobId")
        return res.body<ApiEnvelope>().requireData<ImportJob>(res.status.value)
    }

    suspend fun getImportSchemas(): PageDetail {
        val res = client.request("/api/v1/creator/story-import/schemas")
        return res.body<ApiEnvelope>().requireData<PageDetail>(res.status.value)
    }

    suspend fun listImportWorlds(): PageBundle {
        val res = client.request("/api/v1/creator/story-import/worlds")
        return res.body<ApiEnvelope>().requireData<PageBundle>(res.status.value)
    }

    suspend fun listStories(limit: Int): CreatorStoriesDto {
        val res = client.request("/api/v1/creator/stories") {
            // For example, listStories(20) requests /api/v1/creator/stories?limit=20. The limit is
            // not checked here, so zero or negative values are sent unchanged.
            url { parameters.append("limit", limit.toString()) }
        }
        return res.body<ApiEnvelope>().requireData<CreatorStoriesDto>(res.status.value)
    }

    suspend fun publishStory(storyId: String): JsonObject {
        val res = client.post("/api/v1/creator/stories/$storyId/publish")
        return res.body<ApiEnvelope>().requireData<JsonObject>(res.status.value)
    }

    suspend fun listStoryVersions(storyId: String): VersionListResponse {
        val res = client.request("/api/v1/creator/stories/$storyId/versions")
        return res.body<ApiEnvelope>().requireData<VersionListResponse>(res.status.value)
    }

    suspend fun compareVersions(storyId: String, fromVersion: Int, toVersion: Int): JsonObject {
        // For example, compareVersions("s1", 3, 5) requests
        // /api/v1/creator/stories/s1/versions/diff?from=3&to=5. The two numbers are passed through
        // in the given order, and the diff comes back as a raw JSON object.
        val res = client.request("/api/v1/creator/stories/$storyId/versions/diff") {
            url {
                parameters.append("from", fromVersion.toString())
                parameters.append("to", toVersion.toString())
            }
        }
        return res.body<ApiEnvelope>().requireData<JsonObject>(res.status.value)
    }

    suspend fun listMessages(): PageInfoResponse {
        val res = client.request("/api/v1/creator/messages")
        return res.body<ApiEnvelope>().requireData<PageInfoResponse>(res.status.value)
    }

    suspend fun getMessage(messageId: String): MessageDetail {
        val res = client.request("/api/v1/creator/messages/$messageId")
        return res.body<ApiEnvelope>().requireData<MessageDetail>(res.status.value)
    }

    suspend fun sendMessage(recipientId: String, content: String): JsonObject {
        val res = client.post("/api/v1/creator/messages") {
            setBody(JsonObject(mapOf(
                "recipient_id" to JsonPrimitive(recipientId),
                "content" to JsonPrimitive(content)
            )))
        }
        return res.body<ApiEnvelope>().requireData<JsonObject>(res.status.value)
    }

    suspend fun getSubscriberStats(): PageState {
        val res = client.request("/api/v1/creator/subscribers/stats")
        return res.body<ApiEnvelope>().requireData<PageState>(res.status.value)
    }

    suspend fun getSubscribers(): ValueHolder {
        val res = client.request("/api/v1/creator/subscribers")
        return res.body<ApiEnvelope>().requireData<ValueHolder>(res.status.value)
    }

    suspend fun listNotifications(): PageSummary {
        val res = client.request("/api/v1/creator/notifications")
        return res.body<ApiEnvelope>().requireData<PageSummary>(res.status.value)
    }

    suspend fun markNotificationRead(notificationId: String): JsonObject {
        val res = client.post("/api/v1/creator/notifications/$notificationId/read")
        return res.body<ApiEnvelope>().requireData<JsonObject>(res.status.value)
    }

    suspend fun markAllNotificationsRead(): JsonObject {
        val res = client.post("/api/v1/creator/notifications/mark-all-read")
        return res.body<ApiEnvelope>().requireData<JsonObject>(res.status.value)
    }

    /**
     * The return type is the live-streams DTO, under the alias given in the imports.
     */
    suspend fun listLiveStreams(): RevisionResponse {
        val res = client.request("/api/v1/creator/live-streams")
        return res.body<ApiEnvelope>().requireData<RevisionResponse>(res.status.value)
    }

    suspend fun createLiveStream(title: String, storyId: String, scheduledAt: String): JsonObject {
        val res = client.post("/api/v1/creator/live-streams") {
            setBody(JsonObject(mapOf(
                "title" to JsonPrimitive(title),
                "story_id" to JsonPrimitive(storyId),
                "scheduled_at" to JsonPrimitive(scheduledAt)
            )))
        }
        return res.body<ApiEnvelope>().requireData<JsonObject>(res.status.value)
    }

    suspend fun transitionLiveStream(liveStreamId: String, action: String): JsonObject {
        // The action string is the last path segment, so it selects the endpoint. For example,
        // ("42", "start") posts with no body to /api/v1/creator/live-streams/42/start.
        val res = client.post("/api/v1/creator/live-streams/$liveStreamId/$action")
        return res.body<ApiEnvelope>().requireData<JsonObject>(res.status.value)
    }

    // Each history entry is a (role, content) pair
    suspend fun chat(message: String, mode: String, history: ArrayList<Pair<String, String>>): ChatResponse {
        val res = client.post("/api/v1/creator/assistant/chat") {
            setBody(JsonObject(mapOf(
                "message" to JsonPrimitive(message),
                "mode" to JsonPrimitive(mode),
                "history" to JsonArray(history.map { h ->
                    JsonObject(mapOf(
                        "role" to JsonPrimitive(h.first),
                        "content" to JsonPrimitive(h.second)
                    ))
                })
            )))
        }
        return res.body<ApiEnvelope>().requireData<ChatResponse>(res.status.value)
    }

    suspend fun getPackStatus(storyId: String, versionId: Int): BuildStatus {
        // versionId is an Int while the story id is a string; both go into the path, for example
        // /stories/s1/versions/2/pack-status.
        val res = client.request("/api/v1/creator/stories/$storyId/versions/$versionId/pack-status")
        return res.body<ApiEnvelope>().requireData<BuildStatus>(res.status.value)
    }

    suspend fun getContent(): CategoryResponse {
        val res = client.request("/api/v1/creator/content")
        return res.body<ApiEnvelope>().requireData<CategoryResponse>(res.status.value)
    }

    suspend fun createContent(title: String, description: String, contentType: String, accessLevel: String): JsonObject {
        val res = client.post("/api/v1/creator/content") {
            // contentType here is the caller's string, sent as the content_type field of the JSON
            // body; it does not set the HTTP content type.
            setBody(JsonObject(mapOf(
                "title" to JsonPrimitive(title),
                "description" to JsonPrimitive(description),
                "content_type" to JsonPrimitive(contentType),
                "access_level" to JsonPrimitive(accessLevel)
            )))
        }
        return res.body<ApiEnvelope>().requireData<JsonObject>(res.status.value)
    }

    suspend fun getCompensation(): PageInfo {
        val res = client.request("/api/v1/creator/compensation")
        return res.body<ApiEnvelope>().requireData<PageInfo>(res.status.value)
    }

    suspend fun getCompensationStatements(): PageListResult {
        val res = client.request("/api/v1/creator/compensation/statements")
        return res.body<ApiEnvelope>().requireData<PageListResult>(res.status.value)
    }

    suspend fun getPayoutSettings(): PayoutSettingsDto {
        val res = client.request("/api/v1/creator/compensation/payout-settings")
        // As in getSettings, only the settings field of the wrapper is returned.
        return res.body<ApiEnvelope>().requireData<PayoutSettingsResponse>(res.status.value).settings
    }

    suspend fun getCompensationAnalytics(period: String): PageItem {
        val res = client.request("/api/v1/creator/compensation/analytics") {
            // period is appended without validation, and Ktor encodes it as a query value.
            url { parameters.append("period", period) }
        }
        return res.body<ApiEnvelope>().requireData<PageItem>(res.status.value)
    }

    suspend fun acknowledgeStatement(statementId: String): JsonObject {
        val res = client.post("/api/v1/creator/compensation/statements/$statementId/acknowledge")
        return res.body<ApiEnvelope>().requireData<JsonObject>(res.status.value)
    }

    suspend fun getBroadcasts(): PageDetails {
        val res = client.request("/api/v1/creator/broadcasts")
        return res.body<ApiEnvelope>().requireData<PageDetails>(res.status.value)
    }

    suspend fun createBroadcast(subject: String, content: String, targetAudience: String, delivery: String): JsonObject {
        val res = client.post("/api/v1/creator/broadcasts") {
            // All four fields are sent as JSON strings; empty strings are sent as given, not
            // omitted.
            setBody(JsonObject(mapOf(
                "subject" to JsonPrimitive(subject),
                "content" to JsonPrimitive(content),
                "target_audience" to JsonPrimitive(targetAudience),
                "delivery" to JsonPrimitive(delivery)
            )))
        }
        return res.body<ApiEnvelope>().requireData<JsonObject>(res.status.value)
    }
}
