package app.api

import B.q_2
import K3.d_2
import V3.c_2
import V3.e_2
import Z3.u_2
import app.model.dto.AuthSession
import app.model.dto.LoginRequest
import app.model.dto.RefreshRequest
import k4.a_2
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class AuthApi(val client: d_2) {
    suspend fun login(request: LoginRequest): AuthSession {
        val builder = c_2()
        builder.c(u_2.c)
        e_2.a(builder, "/api/v1/auth/login")
        // The LoginRequest object itself is the body, with no extra fields added around it.
        builder.d = request
        val bodyType: KType? = try {
            typeOf<LoginRequest>()
        } catch (e: Throwable) {
            null
        }
        q_2.u(LoginRequest::class, bodyType, builder)
        val response = q_2.d(builder, u_2.c, builder, client).E()
        // If the envelope KType cannot be built, null is passed on and decoding still proceeds.
        val envelopeType: KType? = try {
            typeOf<ApiEnvelope>()
        } catch (e: Throwable) {
            null
        }
        val envelope = response.b().a(a_2(ApiEnvelope::class, envelopeType)) as ApiEnvelope
        // Unwrap the envelope; a failed or empty one becomes an ApiException
        val data = envelope.data
        // A success flag alone is not enough; null data also ends in ApiException.
        if (envelope.success && data != null) {
            return ApiJson.json.a(AuthSession.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.e().h, error.code, error.message)
    }

    suspend fun refreshSession(refreshToken: String): AuthSession {
        val builder = c_2()
        builder.c(u_2.c)
        e_2.a(builder, "/api/v1/auth/refresh")
        // Only the refresh token is sent, wrapped in a RefreshRequest.
        builder.d = RefreshRequest(refreshToken = refreshToken)
        val bodyType: KType? = try {
            typeOf<RefreshRequest>()
        } catch (e: Throwable) {
            null
        }
        q_2.u(RefreshRequest::class, bodyType, builder)
        val response = q_2.d(builder, u_2.c, builder, client).E()
        val envelopeType: KType? = try {
            typeOf<ApiEnvelope>()
        } catch (e: Throwable) {
            null
        }
        val envelope = response.b().a(a_2(ApiEnvelope::class, envelopeType)) as ApiEnvelope
        val data = envelope.data
        if (envelope.success && data != null) {
            return ApiJson.json.a(AuthSession.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.e().h, error.code, error.message)
    }
}
