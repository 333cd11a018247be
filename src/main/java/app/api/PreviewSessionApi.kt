package app.api

import B.q_2
import K3.d_2
import V3.c_2
import Z3.u_2
import app.model.dto.PreviewMessage
import app.model.dto.PreviewSession
import app.model.dto.PreviewTranscript
import app.model.dto.PreviewTranscriptResponse
import h5.A_2
import k4.a_2
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class PreviewSessionApi(val client: d_2) {
    suspend fun createPreviewSession(storyId: String): PreviewSession {
        val builder = c_2()
        val fields = q_2.p(builder, u_2.c, builder, "/api/v1/creator/preview/sessions")
        q_2.g(storyId, "element", fields, "story_id")
        builder.d = A_2(fields)
        // If the KType cannot be built, null is passed on instead of failing the request.
        val bodyType: KType? = try {
            typeOf<A_2>()
        } catch (e: Throwable) {
            null
        }
        q_2.u(A_2::class, bodyType, builder)
        val response = q_2.d(builder, u_2.c, builder, client).E()
        val envelopeType: KType? = try {
            typeOf<ApiEnvelope>()
        } catch (e: Throwable) {
            null
        }
        val envelope = response.b().a(a_2(ApiEnvelope::class, envelopeType)) as ApiEnvelope
        // Unwrap the envelope; a failed or empty one becomes an ApiException
        val data = envelope.data
        // A success flag with null data still throws, so callers never receive an empty session.
        if (envelope.success && data != null) {
            return ApiJson.json.a(PreviewSession.serializer(), data)
        }
        // A missing error object falls back to ApiError defaults, so the exception always carries
        // the response's h value.
        val error = envelope.error ?: ApiError()
        throw ApiException(response.e().h, error.code, error.message)
    }

    suspend fun sendPreviewMessage(sessionId: String, content: String?, choiceId: String?): PreviewMessage {
        val builder = c_2()
        val fields = q_2.p(builder, u_2.c, builder, "/api/v1/creator/preview/sessions/$sessionId/message")
        // Each of content and choice_id is added only when non-null; with both null the body is
        // sent with no fields.
        content?.let { q_2.g(it, "element", fields, "content") }
        choiceId?.let { q_2.g(it, "element", fields, "choice_id") }
        builder.d = A_2(fields)
        val bodyType: KType? = try {
            typeOf<A_2>()
        } catch (e: Throwable) {
            null
        }
        q_2.u(A_2::class, bodyType, builder)
        val response = q_2.d(builder, u_2.c, builder, client).E()
        val envelopeType: KType? = try {
            typeOf<ApiEnvelope>()
        } catch (e: Throwable) {
            null
        }
        val envelope = response.b().a(a_2(ApiEnvelope::class, envelopeType)) as ApiEnvelope
        val data = envelope.data
        if (envelope.success && data != null) {
            return ApiJson.json.a(PreviewMessage.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.e().h, error.code, error.message)
    }

    suspend fun getPreviewTranscript(sessionId: String): PreviewTranscript {
        val builder = q_2.e("/api/v1/creator/preview/sessions/$sessionId/transcript")
        val response = q_2.d(builder, u_2.b, builder, client).E()
        val envelopeType: KType? = try {
            typeOf<ApiEnvelope>()
        } catch (e: Throwable) {
            null
        }
        val envelope = response.b().a(a_2(ApiEnvelope::class, envelopeType)) as ApiEnvelope
        val data = envelope.data
        // The payload is decoded as a PreviewTranscriptResponse and only its items are kept in the
        // returned transcript.
        if (envelope.success && data != null) {
            val transcriptResponse = ApiJson.json.a(PreviewTranscriptResponse.serializer(), data)
            return PreviewTranscript(transcriptResponse.items)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.e().h, error.code, error.message)
    }
}
