/*
 * Wraps the creator world endpoints for listing, fetching, updating and creating worlds and for
 * listing world templates. Each method sends one request through the injected client and reads the
 * body as an ApiEnvelope. It decodes the envelope's data element only when ok is true and data is
 * present. Otherwise it throws ApiException carrying the HTTP status and the envelope's error code
 * and message. getWorld and both create methods decode a small wrapper and return just one field
 * from it.
 */
package app.api

import app.model.dto.WorldListDto
import app.model.dto.FactsGroup as World
import ink.mystrix.core.model.WorldTemplatesDto as WorldTemplateList
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.utils.EmptyContent
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class WorldApi(private val client: HttpClient) {

  suspend fun listWorlds(): WorldListDto {
    val response = client.get("/api/v1/creator/worlds")
    val envelope = response.body<ApiEnvelope>()
    val data = envelope.data
    // A successful envelope with null data counts as a failure and falls through to the throw.
    if (envelope.ok && data != null) {
      return NetworkJsonHolder.json.decodeFromJsonElement(WorldListDto.serializer(), data)
    }
    val error = envelope.error ?: ApiError()
    throw ApiException(response.status.value, error.code, error.message)
  }

  suspend fun getWorld(worldId: String): World {
    val response = client.get("/api/v1/creator/worlds/$worldId")
    val envelope = response.body<ApiEnvelope>()
    val data = envelope.data
    if (envelope.ok && data != null) {
      // The data holds the world inside a wrapper, so only its world field is returned.
      return NetworkJsonHolder.json.decodeFromJsonElement(WorldWrapper.serializer(), data).world
    }
    val error = envelope.error ?: ApiError()
    throw ApiException(response.status.value, error.code, error.message)
  }

  suspend fun updateWorld(worldId: String, body: JsonObject?): JsonObject {
    val response = client.put("/api/v1/creator/worlds/$worldId") {
      // Without a body the request is sent empty
      if (body == null) setBody(EmptyContent) else setBody(body)
    }
    val envelope = response.body<ApiEnvelope>()
    val data = envelope.data
    if (envelope.ok && data != null) {
      // The data object is returned as is rather than as a typed DTO, so callers read its fields
      // themselves.
      return NetworkJsonHolder.json.decodeFromJsonElement(JsonObject.serializer(), data)
    }
    val error = envelope.error ?: ApiError()
    throw ApiException(response.status.value, error.code, error.message)
  }

  suspend fun createWorld(title: String, description: String): String {
    val response = client.post("/api/v1/creator/worlds") {
      setBody(buildJsonObject {
        put("title", title)
        put("description", description)
      })
    }
    val envelope = response.body<ApiEnvelope>()
    val data = envelope.data
    if (envelope.ok && data != null) {
      // Only the new world's id is returned; a caller needing the full world passes it to
      // getWorld.
      return NetworkJsonHolder.json.decodeFromJsonElement(WorldIdDto.serializer(), data).worldId
    }
    val error = envelope.error ?: ApiError()
    throw ApiException(response.status.value, error.code, error.message)
  }

  suspend fun createWorldFromTemplate(templateId: String): String {
    val response = client.post("/api/v1/creator/worlds/from-template/$templateId") {
      // An empty JSON object is sent as the body, since the template id travels in the path.
      setBody(buildJsonObject { })
    }
    val envelope = response.body<ApiEnvelope>()
    val data = envelope.data
    if (envelope.ok && data != null) {
      return NetworkJsonHolder.json.decodeFromJsonElement(WorldIdDto.serializer(), data).worldId
    }
    val error = envelope.error ?: ApiError()
    throw ApiException(response.status.value, error.code, error.message)
  }

  suspend fun listWorldTemplates(scope: String): WorldTemplateList {
    val response = client.get("/api/v1/creator/world-templates") {
      // scope is sent as a query parameter rather than as a path segment.
      parameter("scope", scope)
    }
    val envelope = response.body<ApiEnvelope>()
    val data = envelope.data
    if (envelope.ok && data != null) {
      return NetworkJsonHolder.json.decodeFromJsonElement(WorldTemplateList.serializer(), data)
    }
    val error = envelope.error ?: ApiError()
    throw ApiException(response.status.value, error.code, error.message)
  }
}
