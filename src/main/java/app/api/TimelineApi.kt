/*
 * Wraps a Ktor HttpClient with calls for one story's timelines, their events and their branch
 * points under the creator API paths. Each method builds the path from the ids it is given, and
 * POST methods attach a JSON body made with buildJsonObject. Every response goes through one of
 * two private extensions. decode unwraps an ApiEnvelope into the typed DTO. ensureSuccess only
 * checks the envelope. Both throw ApiException carrying the HTTP status when the envelope reports
 * failure.
 */
package app.api

import app.model.dto.BranchResult
import app.model.dto.EventResponse
import app.model.dto.ItemsResponse
import app.model.dto.ListResponse
import app.model.dto.TextListResponse
import app.model.dto.TimelineResponse
import app.model.dto.ValidationResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.serializer

/**
 * 聊天记录线管理：线故事关联的聊天记录线、事件、分支。
 */
class TimelineApi(val client: HttpClient) {

    // ---------- Timeline 骨架 ----------

    /** 列出剧情线的所有聊天记录线 `GET /api/v1/creator/stories/{id}/timelines`。 */
    suspend fun getTimelines(storyId: String): ItemsResponse =
        client.get("/api/v1/creator/stories/$storyId/timelines").decode()

    /** 创建聊天记录线 `POST /api/v1/creator/stories/{id}/timelines`。 */
    suspend fun createTimeline(storyId: String, title: String): TimelineResponse =
        client.post("/api/v1/creator/stories/$storyId/timelines") {
            setBody(buildJsonObject {
                // The scope is fixed, so every timeline created through this method is
                // story-scoped.
                put("scope_type", "story")
                put("title", title)
            })
        }.decode()

    // ---------- 事件 ----------

    /** 列出聊天记录线事件 `GET /timelines/{tid}/events`。 */
    suspend fun getEvents(timelineId: String): ListResponse =
        client.get("/api/v1/creator/timelines/$timelineId/events").decode()

    /** 创建聊天记录线事件 `POST /timelines/{tid}/events`。 */
    suspend fun createEvent(timelineId: String, title: String, summary: String): EventResponse =
        client.post("/api/v1/creator/timelines/$timelineId/events") {
            setBody(buildJsonObject {
                put("title", title)
                put("summary", summary)
            })
        }.decode()

    /** 删除聊天记录线事件 `DELETE /timelines/{tid}/events/{eid}`。 */
    suspend fun deleteEvent(timelineId: String, eventId: String) {
        // The response carries no data, but the envelope is still checked so that a failed delete
        // surfaces as ApiException instead of passing silently.
        client.delete("/api/v1/creator/timelines/$timelineId/events/$eventId").ensureSuccess()
    }

    /** 重新排列聊天记录线事件顺序 `POST /timelines/{tid}/events/reorder`。 */
    suspend fun reorderEvents(timelineId: String, orderedEventIds: List<String>): JsonObject =
        client.post("/api/v1/creator/timelines/$timelineId/events/reorder") {
            setBody(buildJsonObject {
                // List order is kept in the JSON array, so the caller's order is the order sent,
                // for example ["e2","e1"].
                put("ordered_event_ids", JsonArray(orderedEventIds.map { JsonPrimitive(it) }))
            })
        }.decode()

    // ---------- 分支 ----------

    /** 列出分支点选项 `GET /timelines/{tid}/branches`。 */
    suspend fun getBranches(timelineId: String): TextListResponse =
        client.get("/api/v1/creator/timelines/$timelineId/branches").decode()

    /** 创建分支点 `POST /timelines/{tid}/branches`。 */
    suspend fun createBranch(
        timelineId: String,
        anchorEventId: String,
        prompt: String,
        choices: List<String>,
    ): BranchResult =
        client.post("/api/v1/creator/timelines/$timelineId/branches") {
            setBody(buildJsonObject {
                put("anchor_event_id", anchorEventId)
                put("prompt", prompt)
                // Each label becomes its own object. ["Go","Stay"] is sent as
                // [{"label":"Go"},{"label":"Stay"}], and an empty list sends an empty array.
                put("choices", JsonArray(choices.map { label -> buildJsonObject { put("label", label) } }))
            })
        }.decode()

    /** 删除分支点 `DELETE /timelines/{tid}/branches/{bid}`。 */
    suspend fun deleteBranch(timelineId: String, branchId: String) {
        client.delete("/api/v1/creator/timelines/$timelineId/branches/$branchId").ensureSuccess()
    }

    /** 校验分支 `POST /timelines/{tid}/branches/{bid}/validate`。 */
    suspend fun validateBranch(timelineId: String, branchId: String): ValidationResponse =
        client.post("/api/v1/creator/timelines/$timelineId/branches/$branchId/validate").decode()

    /** 检查 [ApiEnvelope]：不要求数据，失败时抛出 [ApiException]。 */
    private suspend fun HttpResponse.ensureSuccess() {
        // The body is read as an envelope whatever the HTTP status, so error responses must also
        // be envelope-shaped to decode here.
        val envelope = body<ApiEnvelope>()
        if (envelope.success) return
        // A missing error object falls back to a default ApiError, so the exception can still be
        // built.
        val error = envelope.error ?: ApiError()
        throw ApiException(status.value, error.code, error.message)
    }

    /** 解包 [ApiEnvelope]：成功且有数据时解码为 [T]，否则抛出 [ApiException]。 */
    private suspend inline fun <reified T> HttpResponse.decode(): T {
        val envelope = body<ApiEnvelope>()
        val data = envelope.data
        // Both checks are needed: a successful envelope with null data is treated as a failure and
        // reaches the throw below.
        if (envelope.success && data != null) {
            // The reified T lets the serializer be looked up at the call site, decoding the data
            // element with apiJson.
            return apiJson.decodeFromJsonElement(serializer<T>(), data)
        }
        // The exception pairs the envelope's error code and message with the HTTP status code from
        // the response.
        val error = envelope.error ?: ApiError()
        throw ApiException(status.value, error.code, error.message)
    }
}
