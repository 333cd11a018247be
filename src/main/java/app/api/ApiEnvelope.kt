package app.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * The reply of every backend call: `{"success": …, "data": …, "error": {"code": …, "message": …}}`.
 * `seen` has bit 1 for success (required), 2 for data and 4 for error, as ApiEnvelopeSerializer
 * reads them.
 */
@Serializable(with = ApiEnvelopeSerializer::class)
class ApiEnvelope(seen: Int, @JvmField val success: Boolean, data: JsonElement?, error: ApiError?) {
    @JvmField val data: JsonElement? = if (seen and 2 == 0) null else data
    @JvmField val error: ApiError? = if (seen and 4 == 0) null else error

    init {
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        if (seen and 1 == 0) throwMissingFieldException(seen, 1, ApiEnvelopeSerializer.instance.descriptor)
    }

    /** The success flag under the name WorldApi and MetaApi read. */
    val ok: Boolean get() = success
}

@Serializable
class ApiError(@JvmField val code: String = "unknown_error", @JvmField val message: String = "Unknown error")

object ApiErrorSerializer {
    @JvmField val instance: KSerializer<ApiError> = ApiError.serializer()
}

/** A failed envelope: the HTTP status of the reply and the error's code and message. */
class ApiException(@JvmField val status: Int, @JvmField val code: String, message: String) : RuntimeException(message)

/** The one Json instance of the app, built by ConfigurationBlock case 0. */
val apiJson: Json get() = NetworkJsonHolder.json

object ApiJson {
    @JvmStatic val json: Json get() = NetworkJsonHolder.json
}
