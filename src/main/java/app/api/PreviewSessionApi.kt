/*
 * Drives creator preview sessions over HTTP: it creates a session for a story, sends a turn to a
 * session, and fetches a session's transcript. The message and transcript calls put the given
 * session id into the URL path as it stands. Each call reads an ApiEnvelope and decodes its data
 * with ApiJson.json on success. Otherwise it throws an ApiException.
 */
package app.api

import app.model.dto.TurnResponseBodyDto as PreviewMessage
import app.model.dto.PreviewSession
import app.model.dto.PreviewTranscript
import app.model.dto.PreviewTranscriptResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class PreviewSessionApi(val client: HttpClient) {
    suspend fun createPreviewSession(storyId: String): PreviewSession {
        val response = client.post("/api/v1/creator/preview/sessions") {
            setBody(buildJsonObject { put("story_id", JsonPrimitive(storyId)) })
        }
        val envelope = response.body<ApiEnvelope>()
        // Unwrap the envelope; a failed or empty one becomes an ApiException
        val data = envelope.data
        if (envelope.success && data != null) {
            return ApiJson.json.decodeFromJsonElement(PreviewSession.serializer(), data)
        }
        // A missing error object falls back to ApiError defaults, so the exception always carries
        // the response's HTTP status.
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * Returns the decoded turn response for one message or choice sent to the session.
     */
    suspend fun sendPreviewMessage(sessionId: String, content: String?, choiceId: String?): PreviewMessage {
        val response = client.post("/api/v1/creator/preview/sessions/$sessionId/message") {
            // A null argument leaves its field out of the JSON body, so both can be sent together,
            // and passing both as null posts an empty object {}.
            setBody(buildJsonObject {
                content?.let { put("content", JsonPrimitive(it)) }
                choiceId?.let { put("choice_id", JsonPrimitive(it)) }
            })
        }
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return ApiJson.json.decodeFromJsonElement(PreviewMessage.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    suspend fun getPreviewTranscript(sessionId: String): PreviewTranscript {
        val response = client.get("/api/v1/creator/preview/sessions/$sessionId/transcript")
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            // The transcript data is decoded as a wrapper object, and only its items list is
            // carried into the returned PreviewTranscript.
            val transcriptResponse = ApiJson.json.decodeFromJsonElement(PreviewTranscriptResponse.serializer(), data)
            return PreviewTranscript(transcriptResponse.items)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }
}
