package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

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
