/*
 * Posts login credentials or a refresh token to the auth endpoints and returns the session decoded
 * from the reply's data field. Both methods unwrap the reply the same way: the body is read as an
 * ApiEnvelope, and its data is decoded with ApiJson.json only when success is true and data is
 * present. In every other case an ApiException is thrown with the HTTP status plus the envelope's
 * error code and message.
 */
package app.api

import ink.mystrix.core.model.SessionDto as AuthSession
import app.model.dto.RefreshRequest
import ink.mystrix.core.model.LoginRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

class AuthApi(val client: HttpClient) {
    suspend fun login(request: LoginRequest): AuthSession {
        val response = client.post("/api/v1/auth/login") {
            setBody(request)
        }
        // The reply is read as an envelope whatever the HTTP status.
        val envelope = response.body<ApiEnvelope>()
        // Unwrap the envelope; a failed or empty one becomes an ApiException
        val data = envelope.data
        if (envelope.success && data != null) {
            return ApiJson.json.decodeFromJsonElement(AuthSession.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * Only the refresh token is sent, wrapped in a RefreshRequest; a failed refresh surfaces as
     * the same ApiException as a failed login.
     */
    suspend fun refreshSession(refreshToken: String): AuthSession {
        val response = client.post("/api/v1/auth/refresh") {
            setBody(RefreshRequest(refreshToken = refreshToken))
        }
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return ApiJson.json.decodeFromJsonElement(AuthSession.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }
}
