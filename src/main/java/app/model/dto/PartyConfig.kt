package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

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
