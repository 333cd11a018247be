package app.api

import B.q_2
import K3.d_2
import V3.c_2
import V3.e_2
import Z3.u_2
import h5.A_2
import k4.a_2
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class SupportApi(val client: d_2) {
    suspend fun createSupportConversation(topic: String): A_2 {
        val builder = c_2()
        val fields = q_2.p(builder, u_2.c, builder, "/api/v1/support/conversations")
        // The topic is the only field in this body.
        q_2.g(topic, "element", fields, "topic")
        builder.d = A_2(fields)
        // A KType that cannot be built becomes null instead of aborting the call.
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
        if (envelope.success && data != null) {
            return ApiJson.json.a(A_2.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.e().h, error.code, error.message)
    }

    suspend fun searchSupportKb(query: String): A_2 {
        val builder = c_2()
        e_2.a(builder, "/api/v1/support/kb/search")
        // The query is attached under the name q.
        F5.a_2.A(builder, "q", query)
        val response = q_2.d(builder, u_2.b, builder, client).E()
        val envelopeType: KType? = try {
            typeOf<ApiEnvelope>()
        } catch (e: Throwable) {
            null
        }
        val envelope = response.b().a(a_2(ApiEnvelope::class, envelopeType)) as ApiEnvelope
        val data = envelope.data
        // Both success and non-null data are required; anything else throws, even on a success
        // flag.
        if (envelope.success && data != null) {
            return ApiJson.json.a(A_2.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.e().h, error.code, error.message)
    }
}
