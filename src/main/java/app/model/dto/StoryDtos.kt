package app.model.dto

import ink.mystrix.core.model.LocationRuleDetailDto
import ink.mystrix.core.model.LocationSensoryDto
import ink.mystrix.core.model.ValidationIssueDto
import ink.mystrix.core.model.WorldFactDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

// Replies of StoryApi, TimelineApi, MoonshotStoryApi, WorldApi, MetaApi, AuthApi and
// PreviewSessionApi, and the items of their lists.

/** The answer of an AI tool. */
@Serializable
data class ActionResponse(@JvmField val result: AnalysisResult = AnalysisResult())

@Serializable
data class AnalysisResult(
    @JvmField val findings: List<@Serializable(with = AIContinuityIssueDtoSerializer::class) AIContinuityIssueDto> = emptyList(),
    @JvmField val locations: List<JsonObject> = emptyList(),
    @JvmField val characters: List<JsonObject> = emptyList(),
    @JvmField val schedules: List<JsonObject> = emptyList(),
    @JvmField val cues: List<JsonObject> = emptyList(),
    @JvmField val choices: List<NumberedEntry> = emptyList(),
    @JvmField val text: String = "",
    @JvmField @SerialName("summary") val fallbackText: String = "",
)

/** A continuity finding; `seen` marks the keys read, as AIContinuityIssueSerializer passes them. */
@Serializable(with = AIContinuityIssueSerializer::class)
class AIContinuityIssueDto(seen: Int, severity: String?, title: String?, description: String?, fix: String?) {
    @JvmField val severity: String = if (seen and 1 == 0) "" else severity!!
    @JvmField val title: String = if (seen and 2 == 0) "" else title!!
    @JvmField val description: String = if (seen and 4 == 0) "" else description!!
    @JvmField val fix: String = if (seen and 8 == 0) "" else fix!!
}

/** A numbered suggestion: a rewrite choice or an episode outline. */
@Serializable
data class NumberedEntry(
    @JvmField val number: Int = 0,
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val tone: String = "",
)

@Serializable
data class CinematicEventList(@JvmField @SerialName("events") val data: List<StoryEvent> = emptyList())

@Serializable
data class StoryEvent(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField val title: String = "",
    @JvmField @SerialName("event_type") val eventType: String = "",
)

/** Player feedback on a story. */
@Serializable
data class EmptySuggestions(@JvmField val suggestions: List<ScoreEntry> = emptyList())

@Serializable
data class ScoreEntry(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField @SerialName("player_name") val player: String = "",
    @JvmField @SerialName("rating") val score: Int? = null,
    @JvmField val tag: String = "",
    @JvmField @SerialName("comment") val detail: String = "",
)

@Serializable
data class ItemResponse(@JvmField @SerialName("characters") val data: List<UserProfile> = emptyList())

/** A story character and its persona. */
@Serializable
data class UserProfile(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField val name: String = "",
    @JvmField val role: String = "",
    @JvmField val bio: String = "",
    @JvmField val appearance: String = "",
    @JvmField val age: String? = null,
    @JvmField val occupation: String? = null,
    @JvmField @SerialName("first_impression") val firstImpression: String = "",
    @JvmField @SerialName("portrait_url") val imageUrl: String? = null,
    @JvmField @SerialName("voice_notes") val voice: VoiceProfile = VoiceProfile(),
    @JvmField val goals: List<String> = emptyList(),
    @JvmField val relationships: List<Relationship> = emptyList(),
    @JvmField @SerialName("expression_asset_ids") val expressionAssetIds: Map<String, String> = emptyMap(),
    @JvmField val boundaries: List<Boundary> = emptyList(),
    @JvmField @SerialName("alt_portraits") val altPortraits: List<PortraitAsset> = emptyList(),
)

@Serializable
data class VoiceProfile(
    @JvmField @SerialName("speech_style") val speechStyle: String = "",
    @JvmField @SerialName("emotional_baseline") val emotionalBaseline: String = "",
    @JvmField val intensity: Int = 0,
    @JvmField @SerialName("sentence_length") val sentenceLength: String = "",
    @JvmField @SerialName("humor_frequency") val humorFrequency: String = "",
    @JvmField val catchphrases: List<String> = emptyList(),
    @JvmField @SerialName("words_to_avoid") val wordsToAvoid: List<String> = emptyList(),
)

@Serializable
data class Relationship(@JvmField val target: String = "", @JvmField val type: String = "", @JvmField val description: String = "")

@Serializable
data class Boundary(
    @JvmField val text: String = "",
    @JvmField val severity: String = "",
    @JvmField @SerialName("applies_to") val appliesTo: String = "",
)

@Serializable
data class PortraitAsset(
    @JvmField @SerialName("asset_id") val assetId: String = "",
    @JvmField val url: String = "",
    @JvmField val label: String = "",
)

@Serializable
data class ListResult(@JvmField @SerialName("episodes") val data: List<EpisodeInfo> = emptyList())

@Serializable
data class EpisodeInfo(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField val title: String = "",
    @JvmField val season: Int = 0,
    @JvmField val episode: Int = 0,
    @JvmField val logline: String = "",
    @JvmField val summary: String = "",
    @JvmField val theme: String = "",
    @JvmField val status: String = "",
)

@Serializable
data class LocationList(@JvmField @SerialName("locations") val data: List<DialogState> = emptyList())

/** A story location. */
@Serializable
data class DialogState(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField val name: String = "",
    @JvmField val description: String = "",
    @JvmField val mood: String = "",
    @JvmField @SerialName("function_tag") val functionTag: String? = null,
    @JvmField @SerialName("primary_image_url") val imageUrl: String? = null,
)

@Serializable
data class PagedResponse(@JvmField @SerialName("assets") val data: List<LibraryInfo> = emptyList())

/** A media asset of a story. */
@Serializable
data class LibraryInfo(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField @SerialName("filename") val name: String = "",
    @JvmField val title: String = "",
    @JvmField @SerialName("asset_type") val kind: String = "",
    @JvmField val status: String = "",
    @JvmField @SerialName("url") val imageUrl: String? = null,
)

@Serializable
data class RuleList(@JvmField @SerialName("rules") val data: List<FallbackString> = emptyList())

/** A story rule. */
@Serializable
data class FallbackString(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField val key: String = "",
    @JvmField val text: String = "",
    @JvmField @SerialName("rule_type") val ruleType: String = "",
)

/** A season arc, keyed in the story's `season_arcs`. */
@Serializable
data class SeasonArc(
    @JvmField val title: String = "",
    @JvmField val premise: String = "",
    @JvmField val tone: String = "",
    @JvmField val notes: String = "",
    @JvmField @SerialName("episode_outlines") val episodeOutlines: List<NumberedEntry> = emptyList(),
)

@Serializable
data class UploadStatus(@JvmField val state: String = "", @JvmField val url: String? = null)

@Serializable
data class UploadTicket(@JvmField @SerialName("asset_id") val id: String = "")

/** A location's details (LocationDetailWrapper.location). */
@Serializable
data class LocationDetailData(
    @JvmField @SerialName("sensory_palette") @Serializable(with = LocationSensoryDtoSerializer::class)
    val sensoryPalette: LocationSensoryDto = LocationSensoryDto(),
    @JvmField @SerialName("points_of_interest")
    val pointsOfInterest: List<@Serializable(with = LocationPoiDtoSerializer::class) LocationPoiDto> = emptyList(),
    @JvmField @SerialName("rules_detailed")
    val rulesDetailed: List<@Serializable(with = LocationRuleDetailDtoSerializer::class) LocationRuleDetailDto> = emptyList(),
)

/** A location's scene frame (FrameWrapper.frame). */
@Serializable
data class FrameData(@JvmField @SerialName("frame_asset_id") val frameAssetId: String? = null)

/** A character's voice (VoiceWrapper.voice). */
@Serializable
data class VoiceData(
    @JvmField @SerialName("voice_id") val voice: String? = null,
    @JvmField val pitch: Double? = null,
    @JvmField @SerialName("speed") val volume: Double? = null,
)

// TimelineApi

@Serializable
data class TimelineResponse(@JvmField @SerialName("_id") val id: String = "", @JvmField val title: String = "")

@Serializable
data class ItemsResponse(@JvmField @SerialName("timelines") val items: List<TimelineResponse> = emptyList())

@Serializable
data class EventResponse(@JvmField @SerialName("_id") val id: String = "", @JvmField val title: String = "")

@Serializable
data class ListResponse(@JvmField @SerialName("events") val items: List<AssetInfo> = emptyList())

/** A timeline event. */
@Serializable
data class AssetInfo(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField @SerialName("order") val number: Int = 0,
    @JvmField val title: String = "",
    @JvmField val summary: String = "",
)

@Serializable
data class TextListResponse(@JvmField @SerialName("branches") val items: List<WorldInfo> = emptyList())

/** A branch point: its prompt, the event it hangs on and its choices. */
@Serializable
data class WorldInfo(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField @SerialName("prompt") val name: String = "",
    @JvmField @SerialName("anchor_event_id") val assetId: String = "",
    @JvmField @SerialName("choices") val notes: List<NoteItem> = emptyList(),
)

@Serializable
data class NoteItem(@JvmField @SerialName("label") val text: String = "")

@Serializable
data class BranchResult(@JvmField @SerialName("_id") val id: String = "")

@Serializable
data class ValidationResponse(
    @JvmField val valid: Boolean = false,
    @JvmField val issues: List<@Serializable(with = ValidationIssueDtoSerializer::class) ValidationIssueDto> = emptyList(),
)

// MoonshotStoryApi

@Serializable
data class StoryBranchesResponse(@JvmField val branches: List<WorldInfo> = emptyList())

/** A story's world time and its offline caps. */
@Serializable
data class WorldTimeConfig(
    @JvmField val enabled: Boolean = false,
    @JvmField @SerialName("time_scale") val timeScale: String = "realtime",
    @JvmField @SerialName("start_time") val currentTime: String = "",
    @JvmField @SerialName("end_time") val timeZone: String = "",
    @JvmField @SerialName("day_night_enabled") val dayNightCycle: Boolean = false,
    @JvmField @SerialName("max_offline_events") val offlineCapsMinutes: Int = 5,
    @JvmField @SerialName("max_offline_hours") val offlineCapsOffset: Int = 24,
    @JvmField @SerialName("max_offline_transitions") val lateJoinMinChapters: Int = 10,
    @JvmField @SerialName("catchup_summary_detail") val catchUpDetail: String = "medium",
    @JvmField @SerialName("allow_late_join") val allowLateJoin: Boolean = false,
)

/** A story's party play settings. */
@Serializable
data class PartyConfig(
    @JvmField @SerialName("enabled") val partyEnabled: Boolean = false,
    @JvmField @SerialName("pacing_mode") val syncMode: String = "",
    @JvmField @SerialName("max_party_size") val maxPartySize: Int = 4,
    @JvmField @SerialName("allow_late_join") val allowLateJoin: Boolean = false,
    @JvmField @SerialName("voting_enabled") val votingEnabled: Boolean = false,
    @JvmField @SerialName("default_vote_duration") val voteDuration: Int = 0,
    @JvmField @SerialName("tiebreaker_mode") val tiebreaker: String = "random",
    @JvmField @SerialName("vote_visibility") val voteVisibility: String = "",
    @JvmField @SerialName("branch_configs") val branchVoting: JsonObject = JsonObject(emptyMap()),
)

@Serializable
data class TimeGatesResponse(@JvmField val gates: List<TimeGate> = emptyList())

@Serializable
data class TimeGate(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField @SerialName("gate_id") val name: String = "",
    @JvmField val kind: String = "",
    @JvmField val description: String = "",
)

@Serializable
data class ScheduleEntriesResponse(@JvmField val entries: List<ScheduleEntry> = emptyList())

/** Where an NPC is and what it does at a time. */
@Serializable
data class ScheduleEntry(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField @SerialName("npc_name") val name: String = "",
    @JvmField @SerialName("location") val category: String = "",
    @JvmField @SerialName("activity") val detail: String = "",
)

@Serializable
data class WorldTimeSnapshot(
    @JvmField val enabled: Boolean = false,
    @JvmField @SerialName("world_time") val worldTime: WorldTime? = null,
    @JvmField @SerialName("active_gates") val activeGates: List<String> = emptyList(),
    @JvmField @SerialName("closed_locations") val closedLocations: List<String> = emptyList(),
)

@Serializable
data class WorldTime(
    @JvmField val day: Int = 0,
    @JvmField val time: String = "",
    @JvmField @SerialName("day_part") val dayPart: String? = null,
    @JvmField val season: String? = null,
)

// WorldApi, MetaApi

@Serializable
data class WorldListDto(@JvmField val worlds: List<FactsGroup> = emptyList())

/** A world: its text and its facts. */
@Serializable
data class FactsGroup(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField @SerialName("world_id") val worldId: String = "",
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val facts: List<@Serializable(with = WorldFactDtoSerializer::class) WorldFactDto> = emptyList(),
)

/** The app versions the backend serves. */
@Serializable
data class MetaDto(
    @JvmField @SerialName("latest_version") val latestVersion: String = "",
    @JvmField @SerialName("min_version") val minVersion: String = "",
    @JvmField val message: String = "",
    @JvmField @SerialName("download_url") val downloadUrl: String = "",
)

// AuthApi, PreviewSessionApi

@Serializable
data class RefreshRequest(@JvmField @SerialName("refresh_token") val refreshToken: String)

@Serializable
data class PreviewSession(
    @JvmField @SerialName("session_id") val sessionId: String = "",
    @JvmField @SerialName("_id") val id: String = "",
)

@Serializable
data class PreviewTranscriptResponse(@JvmField val items: List<JsonObject> = emptyList())

data class PreviewTranscript(@JvmField val items: List<JsonObject>)

/** The reply to a preview turn; `seen` marks the keys read, as TurnResponseBodySerializer passes them. */
@Serializable(with = TurnResponseBodySerializer::class)
class TurnResponseBodyDto(
    seen: Int,
    content: String?,
    role: String?,
    choices: List<Section>?,
    stateChanges: JsonObject?,
    isCliffhanger: Boolean,
    cliffhangerText: String?,
    cinematic: JsonObject?,
) {
    @JvmField val content: String = if (seen and 1 == 0) "" else content!!
    @JvmField val role: String = if (seen and 2 == 0) "assistant" else role!!
    @JvmField val choices: List<Section> = if (seen and 4 == 0) emptyList() else choices!!
    @JvmField val stateChanges: JsonObject? = if (seen and 8 == 0) null else stateChanges
    @JvmField val isCliffhanger: Boolean = if (seen and 16 == 0) false else isCliffhanger
    @JvmField val cliffhangerText: String? = if (seen and 32 == 0) null else cliffhangerText
    @JvmField val cinematic: JsonObject? = if (seen and 64 == 0) null else cinematic

    companion object {
        /** Slot 2 is the serializer of the choices. */
        @JvmField val serializers: Array<p4.f_2?> =
            arrayOf(null, null, p4.a_2.c(p4.g_2.PUBLICATION) { c5.a_2(kotlinx.serialization.builtins.ListSerializer(Section.serializer())) }, null, null, null, null)
    }
}

/** A choice offered by a preview turn. */
@Serializable
data class Section(
    @JvmField @SerialName("choice_id") val id: String = "",
    @JvmField @SerialName("label") val title: String = "",
    @JvmField val description: String? = null,
)
