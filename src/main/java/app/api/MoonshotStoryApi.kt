/*
 * Wraps the creator story endpoints as suspend calls on one shared Ktor HttpClient, one method per
 * endpoint and verb, each keyed by story id. Every call except the two deletes reads the body as
 * an ApiEnvelope, then either decodes envelope.data into a model through apiJson or throws
 * ApiException with the HTTP status and the envelope's error code and message. The world-time and
 * party getters unwrap a nested config field, while patch and post calls return the server's data
 * as a raw JsonObject. The delete calls send the request and return without reading the response.
 */
package app.api

import app.model.dto.PartyConfig
import app.model.dto.ScheduleEntriesResponse
import app.model.dto.StoryBranchesResponse
import app.model.dto.TimeGatesResponse
import app.model.dto.WorldTimeConfig
import app.model.dto.WorldTimeSnapshot
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonObject

/**
 * Keeps no state beyond the injected client, so calls do not depend on each other and can run in
 * any order.
 */
class MoonshotStoryApi(val client: HttpClient) {
  suspend fun getBranches(storyId: String): StoryBranchesResponse {
    // This is the only path here without the moonshot segment, e.g. storyId "s1" gives
    // /api/v1/creator/stories/s1/branches.
    val path="/api/v1/creator/stories/${storyId}/branches"
    val response=client.get(path)
    // Successful envelopes carry the payload in data; anything else becomes an ApiException
    val envelope=response.body<ApiEnvelope>()
    val data=envelope.data
    // Both checks must pass: a 200 response whose envelope reports success but carries null data
    // still throws, as ApiException(200, ...).
    if (envelope.success && data != null) {
      return apiJson.decodeFromJsonElement(StoryBranchesResponse.serializer(), data)
    }
    // A failed envelope with no error object falls back to ApiError() defaults, so the exception
    // still reports the real HTTP status, such as 404.
    val error=envelope.error ?: ApiError()
    throw ApiException(response.status.value, error.code, error.message)
  }

  suspend fun getWorldTimeConfig(storyId: String): WorldTimeConfig {
    val path="/api/v1/creator/moonshot/stories/${storyId}/world-time-config"
    val response=client.get(path)
    val envelope=response.body<ApiEnvelope>()
    val data=envelope.data
    if (envelope.success && data != null) {
      // The data is decoded as a wrapper and only its config field is returned, so any other
      // fields beside it are dropped.
      return apiJson.decodeFromJsonElement(WorldTimeConfigResponse.serializer(), data).config
    }
    val error=envelope.error ?: ApiError()
    throw ApiException(response.status.value, error.code, error.message)
  }

  suspend fun patchWorldTimeConfig(storyId: String, body: JsonObject?): JsonObject {
    val path="/api/v1/creator/moonshot/stories/${storyId}/world-time-config"
    // The JsonObject is sent as given, so a partial object can be passed; the reply is returned as
    // plain JSON rather than a WorldTimeConfig.
    val response=client.patch(path){ setBody(body) }
    val envelope=response.body<ApiEnvelope>()
    val data=envelope.data
    if (envelope.success && data != null) {
      return apiJson.decodeFromJsonElement(JsonObject.serializer(), data)
    }
    val error=envelope.error ?: ApiError()
    throw ApiException(response.status.value, error.code, error.message)
  }

  suspend fun getPartyConfig(storyId: String): PartyConfig {
    val path="/api/v1/creator/moonshot/stories/${storyId}/party-config"
    val response=client.get(path)
    val envelope=response.body<ApiEnvelope>()
    val data=envelope.data
    if (envelope.success && data != null) {
      // Unwraps config the same way as getWorldTimeConfig, so callers get PartyConfig directly.
      return apiJson.decodeFromJsonElement(PartyConfigResponse.serializer(), data).config
    }
    val error=envelope.error ?: ApiError()
    throw ApiException(response.status.value, error.code, error.message)
  }

  suspend fun patchPartyConfig(storyId: String, body: JsonObject?): JsonObject {
    val path="/api/v1/creator/moonshot/stories/${storyId}/party-config"
    val response=client.patch(path){ setBody(body) }
    val envelope=response.body<ApiEnvelope>()
    val data=envelope.data
    if (envelope.success && data != null) {
      return apiJson.decodeFromJsonElement(JsonObject.serializer(), data)
    }
    val error=envelope.error ?: ApiError()
    throw ApiException(response.status.value, error.code, error.message)
  }

  suspend fun getTimeGates(storyId: String): TimeGatesResponse {
    val path="/api/v1/creator/moonshot/stories/${storyId}/time-gates"
    val response=client.get(path)
    val envelope=response.body<ApiEnvelope>()
    val data=envelope.data
    if (envelope.success && data != null) {
      return apiJson.decodeFromJsonElement(TimeGatesResponse.serializer(), data)
    }
    val error=envelope.error ?: ApiError()
    throw ApiException(response.status.value, error.code, error.message)
  }

  suspend fun postTimeGates(storyId: String, body: JsonObject?): JsonObject {
    val path="/api/v1/creator/moonshot/stories/${storyId}/time-gates"
    // Creates through POST on the collection path; the returned JsonObject is the server's data,
    // left for the caller to read.
    val response=client.post(path){ setBody(body) }
    val envelope=response.body<ApiEnvelope>()
    val data=envelope.data
    if (envelope.success && data != null) {
      return apiJson.decodeFromJsonElement(JsonObject.serializer(), data)
    }
    val error=envelope.error ?: ApiError()
    throw ApiException(response.status.value, error.code, error.message)
  }

  suspend fun deleteTimeGates(storyId: String, gateId: String) {
    val path="/api/v1/creator/moonshot/stories/${storyId}/time-gates/${gateId}"
    // The gate id is appended after the collection path; the response is never read, so this
    // method raises no ApiException itself.
    client.delete(path)
  }

  suspend fun getScheduleEntries(storyId: String): ScheduleEntriesResponse {
    val path="/api/v1/creator/moonshot/stories/${storyId}/schedule-entries"
    val response=client.get(path)
    val envelope=response.body<ApiEnvelope>()
    val data=envelope.data
    if (envelope.success && data != null) {
      return apiJson.decodeFromJsonElement(ScheduleEntriesResponse.serializer(), data)
    }
    val error=envelope.error ?: ApiError()
    throw ApiException(response.status.value, error.code, error.message)
  }

  suspend fun postScheduleEntries(storyId: String, body: JsonObject?): JsonObject {
    val path="/api/v1/creator/moonshot/stories/${storyId}/schedule-entries"
    // Same POST-and-return-raw-JSON flow as postTimeGates, aimed at the schedule-entries
    // collection.
    val response=client.post(path){ setBody(body) }
    val envelope=response.body<ApiEnvelope>()
    val data=envelope.data
    if (envelope.success && data != null) {
      return apiJson.decodeFromJsonElement(JsonObject.serializer(), data)
    }
    val error=envelope.error ?: ApiError()
    throw ApiException(response.status.value, error.code, error.message)
  }

  suspend fun deleteScheduleEntry(storyId: String, entryId: String) {
    val path="/api/v1/creator/moonshot/stories/${storyId}/schedule-entries/${entryId}"
    // Like deleteTimeGates, the response is not inspected and nothing is returned.
    client.delete(path)
  }

  suspend fun getWorldTimeSnapshot(storyId: String): WorldTimeSnapshot {
    val path="/api/v1/creator/moonshot/stories/${storyId}/world-time-snapshot"
    val response=client.get(path)
    val envelope=response.body<ApiEnvelope>()
    val data=envelope.data
    if (envelope.success && data != null) {
      // The snapshot is decoded straight from data with no wrapper, unlike the config getters.
      return apiJson.decodeFromJsonElement(WorldTimeSnapshot.serializer(), data)
    }
    val error=envelope.error ?: ApiError()
    throw ApiException(response.status.value, error.code, error.message)
  }
}
