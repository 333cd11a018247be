/*
 * Fetches service metadata through the injected HTTP client: the envelope's data is decoded into
 * MetaDto, otherwise its error becomes an ApiException.
 */
package app.api

import app.model.dto.MetaDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class MetaApi(private val client: HttpClient) {

  /** GET /api/v1/meta */
  suspend fun getMeta(): MetaDto {
    val response = client.get("/api/v1/meta")
    val envelope = response.body<ApiEnvelope>()
    val data = envelope.data
    if (envelope.ok && data != null) {
      return NetworkJsonHolder.json.decodeFromJsonElement(MetaDto.serializer(), data)
    }
    // An envelope without an error object still throws, using a default ApiError.
    val error = envelope.error ?: ApiError()
    throw ApiException(response.status.value, error.code, error.message)
  }
}
