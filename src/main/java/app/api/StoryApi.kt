/*
 * Wraps the creator endpoints of a REST API in suspend functions over one shared Ktor HttpClient.
 * Each method puts ids into a path under /api/v1/creator and sends a GET, POST, PUT or DELETE.
 * Most methods then decode the reply's data with apiJson into a DTO, a raw JsonObject, or one
 * field of a small wrapper. The class keeps no state besides the client, so no call depends on an
 * earlier one. A few helpers build fixed JSON bodies and pass them to runAiTool. The media methods
 * split an upload into a metadata POST, a byte PUT, a completion POST and a status read.
 */
package app.api

import app.model.dto.ActionResponse
import app.model.dto.CinematicEventList
import app.model.dto.DefaultResponse
import app.model.dto.EmptySuggestions
import app.model.dto.ItemResponse
import app.model.dto.ListResult
import app.model.dto.LocationList
import app.model.dto.LocationPoiDto
import app.model.dto.PagedResponse
import app.model.dto.RuleList
import app.model.dto.SeasonArc
import app.model.dto.UploadStatus
import app.model.dto.UploadTicket
import app.api.LocationDetailWrapper as LocationWrapper
import ink.mystrix.core.model.LocationRuleDetailDto as Rule
import ink.mystrix.core.model.LocationRuleDetailDto as RuleDetail
import ink.mystrix.core.model.LocationSensoryDto as SensoryPalette
import ink.mystrix.core.model.WorldImportedDto as WorldImportResult
import ink.mystrix.core.network.StorySeasonsWrapper as StoryWrapper
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Every call unwraps an ApiEnvelope: its data on success, else an ApiException with the HTTP status.
class StoryApi(val httpClient: HttpClient) {
    /**
     * Most methods below share this shape. The body is read as ApiEnvelope, and data is decoded,
     * here as PagedResponse, only when success is true and data is non-null. A reply that reports
     * success but has null data still falls through to the throw. When error is absent, a default
     * ApiError() supplies the code and message. The status passed on is the numeric HTTP code, for
     * example 404.
     */
    @Throws(ApiException::class)
    suspend fun getStoryAssets(story_id: String): PagedResponse {
        val response = httpClient.get("/api/v1/creator/stories/$story_id/assets")
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(PagedResponse.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * Follows the same unwrapping, decoding as ItemResponse. If data does not fit that type,
     * apiJson raises a serialization exception, not ApiException, so callers that catch only
     * ApiException will not see it.
     */
    @Throws(ApiException::class)
    suspend fun getStoryCharacters(story_id: String): ItemResponse {
        val response = httpClient.get("/api/v1/creator/stories/$story_id/characters")
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(ItemResponse.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * Sends body exactly as given, null included, and sets no content type here, so the client's
     * configuration decides how it is encoded. The path uses only character_id, while
     * deleteCharacter also needs story_id. The reply's data comes back as an undecoded JsonObject.
     */
    @Throws(ApiException::class)
    suspend fun updateCharacter(character_id: String, body: JsonObject?): JsonObject {
        val response = httpClient.put("/api/v1/creator/characters/$character_id") {
            setBody(body)
        }
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(JsonObject.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * Unlike the other calls, this one never reads the response. No envelope is checked and this
     * method raises no ApiException, so it returns Unit whatever the envelope reports.
     */
    suspend fun deleteCharacter(story_id: String, character_id: String): Unit {
        httpClient.delete("/api/v1/creator/stories/$story_id/characters/$character_id")
    }

    /**
     * Follows the shared unwrapping and decodes the story's episodes as ListResult.
     */
    @Throws(ApiException::class)
    suspend fun getStoryEpisodes(story_id: String): ListResult {
        val response = httpClient.get("/api/v1/creator/stories/$story_id/episodes")
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(ListResult.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * Has the same response-ignoring shape as deleteCharacter. The episode is addressed under its
     * story, so both ids are required.
     */
    suspend fun deleteEpisode(story_id: String, episode_id: String): Unit {
        httpClient.delete("/api/v1/creator/stories/$story_id/episodes/$episode_id")
    }

    /**
     * PUTs a body the caller built and returns data as a raw JsonObject, so any field the caller
     * needs must be read from it by key.
     */
    @Throws(ApiException::class)
    suspend fun updateEpisode(story_id: String, episode_id: String, body: JsonObject?): JsonObject {
        val response = httpClient.put("/api/v1/creator/stories/$story_id/episodes/$episode_id") {
            setBody(body)
        }
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(JsonObject.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * Follows the shared unwrapping and decodes the story's locations as LocationList.
     */
    @Throws(ApiException::class)
    suspend fun getStoryLocations(story_id: String): LocationList {
        val response = httpClient.get("/api/v1/creator/stories/$story_id/locations")
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(LocationList.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * Shares its path with updateStoryLocationDetails. This variant passes any caller-built body
     * through, while that one always sends its three fixed keys.
     */
    @Throws(ApiException::class)
    suspend fun updateStoryLocation(story_id: String, location_id: String, body: JsonObject?): JsonObject {
        val response = httpClient.put("/api/v1/creator/stories/$story_id/locations/$location_id") {
            setBody(body)
        }
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(JsonObject.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * Builds the body from typed values instead of taking a JsonObject. Each argument is encoded
     * with apiJson under its own key, giving
     * {"sensory_palette":{...},"points_of_interest":[...],"rules_detailed":[...]}. Empty lists are
     * still sent as [] rather than left out.
     */
    @Throws(ApiException::class)
    suspend fun updateStoryLocationDetails(
        story_id: String,
        location_id: String,
        sensory_palette: SensoryPalette,
        points_of_interest: ArrayList<LocationPoiDto>,
        rules_detailed: ArrayList<RuleDetail>
    ): JsonObject {
        val response = httpClient.put("/api/v1/creator/stories/$story_id/locations/$location_id") {
            setBody(buildJsonObject {
                put("sensory_palette", apiJson.encodeToJsonElement(SensoryPalette.serializer(), sensory_palette))
                put("points_of_interest", apiJson.encodeToJsonElement(ListSerializer(LocationPoiDto.serializer()), points_of_interest))
                put("rules_detailed", apiJson.encodeToJsonElement(ListSerializer(RuleDetail.serializer()), rules_detailed))
            })
        }
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(JsonObject.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * Follows the shared unwrapping and decodes as RuleList.
     */
    @Throws(ApiException::class)
    suspend fun getStoryRules(story_id: String): RuleList {
        val response = httpClient.get("/api/v1/creator/stories/$story_id/rules")
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(RuleList.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * Like the other plain deletes, it reads nothing back, so neither success nor failure is
     * reported to the caller.
     */
    suspend fun deleteRule(story_id: String, rule_id: String): Unit {
        httpClient.delete("/api/v1/creator/stories/$story_id/rules/$rule_id")
    }

    /**
     * Follows the shared unwrapping and decodes the feedback data as EmptySuggestions.
     */
    @Throws(ApiException::class)
    suspend fun getStoryFeedback(story_id: String): EmptySuggestions {
        val response = httpClient.get("/api/v1/creator/stories/$story_id/feedback")
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(EmptySuggestions.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * The path sits under /creator/moonshot/ rather than /creator/. getMoonshotCharacterVoice
     * reads this same path back.
     */
    @Throws(ApiException::class)
    suspend fun updateMoonshotCharacterVoice(story_id: String, character_id: String, body: JsonObject?): JsonObject {
        val response = httpClient.put("/api/v1/creator/moonshot/stories/$story_id/characters/$character_id/voice") {
            setBody(body)
        }
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(JsonObject.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * Follows the shared unwrapping and decodes the analytics data as DefaultResponse.
     */
    @Throws(ApiException::class)
    suspend fun getStoryAnalytics(story_id: String): DefaultResponse {
        val response = httpClient.get("/api/v1/creator/stories/$story_id/analytics")
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(DefaultResponse.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    suspend fun runAiTool(story_id: String, tool: String, body: JsonObject?): ActionResponse {
        val response = httpClient.post("/api/v1/creator/stories/$story_id/ai-tools/$tool") {
            setBody(body)
        }
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(ActionResponse.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * Decodes data as LocationWrapper and returns only its location field. That field is typed
     * Any? here, so callers must cast it, and the wrapper's other content is dropped.
     */
    @Throws(ApiException::class)
    suspend fun getLocation(location_id: String): Any? {
        val response = httpClient.get("/api/v1/creator/locations/$location_id")
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(LocationWrapper.serializer(), data).location
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * Uses the same single-field unwrapping, through StringWrapper, and returns its audio field as
     * Any?.
     */
    @Throws(ApiException::class)
    suspend fun getMoonshotAmbientAudio(story_id: String, location_id: String): Any? {
        val response = httpClient.get("/api/v1/creator/moonshot/stories/$story_id/locations/$location_id/ambient-audio")
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(StringWrapper.serializer(), data).audio
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * PUTs to the same ambient-audio path that getMoonshotAmbientAudio reads, and returns the
     * reply's data raw.
     */
    @Throws(ApiException::class)
    suspend fun updateMoonshotAmbientAudio(story_id: String, location_id: String, body: JsonObject?): JsonObject {
        val response = httpClient.put("/api/v1/creator/moonshot/stories/$story_id/locations/$location_id/ambient-audio") {
            setBody(body)
        }
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(JsonObject.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * Uses the same single-field unwrapping, through FrameWrapper, and returns its frame field as
     * Any?.
     */
    @Throws(ApiException::class)
    suspend fun getMoonshotSceneFrame(story_id: String, location_id: String): Any? {
        val response = httpClient.get("/api/v1/creator/moonshot/stories/$story_id/locations/$location_id/scene-frame")
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(FrameWrapper.serializer(), data).frame
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * PUTs to the same scene-frame path that getMoonshotSceneFrame reads, and returns the data
     * raw.
     */
    @Throws(ApiException::class)
    suspend fun updateMoonshotSceneFrame(story_id: String, location_id: String, body: JsonObject?): JsonObject {
        val response = httpClient.put("/api/v1/creator/moonshot/stories/$story_id/locations/$location_id/scene-frame") {
            setBody(body)
        }
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(JsonObject.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * POSTs to the story's locations collection path rather than to a single location. The reply's
     * data comes back as a JsonObject.
     */
    @Throws(ApiException::class)
    suspend fun createLocation(story_id: String, body: JsonObject?): JsonObject {
        val response = httpClient.post("/api/v1/creator/stories/$story_id/locations") {
            setBody(body)
        }
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(JsonObject.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * Fixes mode to "cinematic"; only text and ai_mode vary. For example, text "She ran." with
     * ai_mode m posts {"text":"She ran.","mode":"cinematic","ai_mode":m} to .../ai-tools/rewrite.
     * Any ApiException comes from runAiTool.
     */
    suspend fun rewriteStoryText(story_id: String, text: String, ai_mode: String): ActionResponse {
        val body = buildJsonObject {
            put("text", text)
            put("mode", "cinematic")
            put("ai_mode", ai_mode)
        }
        return runAiTool(story_id, "rewrite", body)
    }

    /**
     * Maps an empty list, so event_ids is always sent as an empty JSON array []. style_preset is
     * fixed to "cinematic", and only ai_mode comes from the caller.
     */
    suspend fun genStoryCinematicCue(story_id: String, ai_mode: String): ActionResponse {
        val body = buildJsonObject {
            put("event_ids", JsonArray(emptyList<String>().map { JsonPrimitive(it) }))
            put("style_preset", "cinematic")
            put("ai_mode", ai_mode)
        }
        return runAiTool(story_id, "cinematic-cue", body)
    }

    /**
     * tuning_mode and intensity are fixed. intensity is sent as the JSON number 3, not as a
     * string.
     */
    suspend fun runStoryTensionTuner(story_id: String, text: String, ai_mode: String): ActionResponse {
        val body = buildJsonObject {
            put("text", text)
            put("tuning_mode", "add_tension")
            put("intensity", 3)
            put("ai_mode", ai_mode)
        }
        return runAiTool(story_id, "tension-tuner", body)
    }

    /**
     * Each id becomes a JSON string in character_ids, in list order. For example, ["c1","c2"]
     * gives {"character_ids":["c1","c2"],"detail_level":"standard","ai_mode":...}, and an empty
     * list sends [].
     */
    suspend fun genStoryScheduleData(story_id: String, character_ids: List<String>, ai_mode: String): ActionResponse {
        val body = buildJsonObject {
            put("character_ids", JsonArray(character_ids.map { JsonPrimitive(it) }))
            put("detail_level", "standard")
            put("ai_mode", ai_mode)
        }
        return runAiTool(story_id, "schedule-gen", body)
    }

    /**
     * Uses the single-field unwrapping, through VoiceWrapper, and returns voice as Any?. It reads
     * the path that updateMoonshotCharacterVoice writes.
     */
    @Throws(ApiException::class)
    suspend fun getMoonshotCharacterVoice(story_id: String, character_id: String): Any? {
        val response = httpClient.get("/api/v1/creator/moonshot/stories/$story_id/characters/$character_id/voice")
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(VoiceWrapper.serializer(), data).voice
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * Reads media/assets/{asset_id} and decodes the data as UploadStatus.
     */
    @Throws(ApiException::class)
    suspend fun getMediaAssetUrl(asset_id: String): UploadStatus {
        val response = httpClient.get("/api/v1/creator/media/assets/$asset_id")
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(UploadStatus.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * The only call that sets a content type itself. content_type goes through ContentType.parse,
     * which throws on a malformed value before any request is sent. The raw bytes then form the
     * PUT body, with asset_id in the path.
     */
    @Throws(ApiException::class)
    suspend fun uploadMedia(asset_id: String, bytes: ByteArray?, content_type: String): JsonObject {
        val response = httpClient.put("/api/v1/creator/media/upload/$asset_id") {
            contentType(ContentType.parse(content_type))
            setBody(bytes)
        }
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(JsonObject.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * Sends the id inside the JSON body as {"asset_id":...}, while uploadMedia puts it in the
     * path.
     */
    @Throws(ApiException::class)
    suspend fun completeMediaUpload(asset_id: String): JsonObject {
        val response = httpClient.post("/api/v1/creator/media/upload-complete") {
            setBody(buildJsonObject {
                put("asset_id", asset_id)
            })
        }
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(JsonObject.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * Posts file metadata only, with no bytes. asset_type is always "image", whatever content_type
     * says. file_size is an Int, so sizes above 2,147,483,647 bytes cannot be passed. The reply
     * decodes as UploadTicket.
     */
    @Throws(ApiException::class)
    suspend fun initMediaUpload(
        filename: String,
        content_type: String,
        file_size: Int,
        purpose: String,
        story_id: String
    ): UploadTicket {
        val response = httpClient.post("/api/v1/creator/media/upload-init") {
            setBody(buildJsonObject {
                put("filename", filename)
                put("content_type", content_type)
                put("file_size", file_size)
                put("asset_type", "image")
                put("purpose", purpose)
                put("story_id", story_id)
            })
        }
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(UploadTicket.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * POSTs a caller-built body to the story's characters path. This path needs story_id, while
     * updateCharacter uses only character_id.
     */
    @Throws(ApiException::class)
    suspend fun createCharacter(story_id: String, body: JsonObject?): JsonObject {
        val response = httpClient.post("/api/v1/creator/stories/$story_id/characters") {
            setBody(body)
        }
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(JsonObject.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * Follows the shared unwrapping and decodes the story's events as CinematicEventList.
     */
    @Throws(ApiException::class)
    suspend fun getMoonshotCinematicEvents(story_id: String): CinematicEventList {
        val response = httpClient.get("/api/v1/creator/moonshot/stories/$story_id/cinematic-events")
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(CinematicEventList.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * POSTs to the same collection path that getMoonshotCinematicEvents reads, and returns the
     * data raw.
     */
    @Throws(ApiException::class)
    suspend fun createMoonshotCinematicEvent(story_id: String, body: JsonObject?): JsonObject {
        val response = httpClient.post("/api/v1/creator/moonshot/stories/$story_id/cinematic-events") {
            setBody(body)
        }
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(JsonObject.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * Unlike deleteCharacter, deleteEpisode and deleteRule, this delete reads the envelope. A
     * reported failure raises ApiException, and a success with null data also throws.
     */
    @Throws(ApiException::class)
    suspend fun deleteMoonshotCinematicEvent(story_id: String, event_id: String): JsonObject {
        val response = httpClient.delete("/api/v1/creator/moonshot/stories/$story_id/cinematic-events/$event_id")
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(JsonObject.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * POSTs a caller-built body to the story's episodes path and returns data as a JsonObject.
     */
    @Throws(ApiException::class)
    suspend fun createEpisode(story_id: String, body: JsonObject?): JsonObject {
        val response = httpClient.post("/api/v1/creator/stories/$story_id/episodes") {
            setBody(body)
        }
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(JsonObject.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * The body holds only text and rule_type. The reply decodes as Rule, which is the same
     * imported type as the RuleDetail that updateStoryLocationDetails sends.
     */
    @Throws(ApiException::class)
    suspend fun createRule(story_id: String, text: String, rule_type: String): Rule {
        val response = httpClient.post("/api/v1/creator/stories/$story_id/rules") {
            setBody(buildJsonObject {
                put("text", text)
                put("rule_type", rule_type)
            })
        }
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(Rule.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * Decodes data as StoryWrapper and returns only its story field, typed Any?, so callers must
     * cast it.
     */
    @Throws(ApiException::class)
    suspend fun getStory(story_id: String): Any? {
        val response = httpClient.get("/api/v1/creator/stories/$story_id")
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(StoryWrapper.serializer(), data).story
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * Sends the whole caller body to the story path. updateSeasonArcs PUTs to this same path with
     * a body that holds only season_arcs.
     */
    @Throws(ApiException::class)
    suspend fun updateStory(story_id: String, body: JsonObject?): JsonObject {
        val response = httpClient.put("/api/v1/creator/stories/$story_id") {
            setBody(body)
        }
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(JsonObject.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * The map is encoded as a JSON object keyed by its strings. For example, mapOf("s1" to arc)
     * sends {"season_arcs":{"s1":{...}}}, and an empty map sends {"season_arcs":{}}.
     */
    @Throws(ApiException::class)
    suspend fun updateSeasonArcs(story_id: String, season_arcs: Map<String, SeasonArc>): JsonObject {
        val response = httpClient.put("/api/v1/creator/stories/$story_id") {
            setBody(buildJsonObject {
                put("season_arcs", apiJson.encodeToJsonElement(MapSerializer(String.serializer(), SeasonArc.serializer()), season_arcs))
            })
        }
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(JsonObject.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

    /**
     * world_json_raw is sent as one JSON string and is not parsed here, so any JSON text inside it
     * is escaped within the body. The reply decodes as WorldImportResult.
     */
    @Throws(ApiException::class)
    suspend fun importWorld(world_json_raw: String): WorldImportResult {
        val response = httpClient.post("/api/v1/creator/worlds/import") {
            setBody(buildJsonObject {
                put("world_json_raw", world_json_raw)
            })
        }
        val envelope = response.body<ApiEnvelope>()
        val data = envelope.data
        if (envelope.success && data != null) {
            return apiJson.decodeFromJsonElement(WorldImportResult.serializer(), data)
        }
        val error = envelope.error ?: ApiError()
        throw ApiException(response.status.value, error.code, error.message)
    }

}
