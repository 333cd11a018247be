/*
 * Opens support conversations and queries the kb search endpoint, returning the reply's data as a
 * raw JsonObject instead of a typed model. Both calls unwrap an ApiEnvelope: on success, non-null
 * data is decoded. Anything else throws an ApiException carrying the HTTP status and the
 * envelope's error code and message.
 */
package app.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class SupportApi(val client: HttpClient) {
    suspend fun createSupportConversation(topic: String): JsonObject {
        val response = client.post("/api/v1/support/conversations") {
            setBody(JsonObject(mapOf("topic" to JsonPrimitive(topic))))
        }
        val envelope = response.body<ApiEnvelope>()
        // Unwrap the envelope; a failed or empty one becomes an ApiException
        val data = envelope.data
        if (envelope.success && data != null) {
            // Decoding with JsonObject.serializer() throws if data is a JSON array or primitive
            // instead of an object.
            return ApiJson.json.decodeFromJsonElement(JsonObject.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    suspend fun searchSupportKb(query: String): JsonObject {
        val response = client.get("/api/v1/support/kb/search") {
            // The query is sent as the q URL parameter, which Ktor encodes, so spaces or symbols
            // in it need no escaping here.
            parameter("q", query)
        }
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return ApiJson.json.decodeFromJsonElement(JsonObject.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }
}
