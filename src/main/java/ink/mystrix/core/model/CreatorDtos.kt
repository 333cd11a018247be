package ink.mystrix.core.model

import app.model.dto.SeasonArc
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The creator's settings, the `settings` of SettingsWrapper. */
@Serializable
data class CreatorSettingsDto(
    @JvmField @SerialName("email_notifications") val emailNotifications: Boolean = true,
    @JvmField @SerialName("push_notifications") val pushNotifications: Boolean = true,
    @JvmField @SerialName("profile_visibility") val profileVisibility: String = "public",
    @JvmField val theme: String = "system",
)

/** The creator's public profile, the `profile` of ProfileWrapper, under the names the settings screen reads. */
@Serializable
data class CreatorProfileEditDto(
    @JvmField @SerialName("creator_name") val publicName: String = "",
    @JvmField @SerialName("tagline") val publicBio: String = "",
    @JvmField @SerialName("bio") val website: String = "",
    @JvmField @SerialName("portfolio_url") val location: String = "",
    @JvmField @SerialName("avatar_url") val location2: String = "",
    @JvmField @SerialName("banner_url") val timezone: String = "",
)

/** Payout settings, the `settings` of PayoutWrapper. */
@Serializable
data class PayoutSettingsDto(
    @JvmField val status: String = "",
    @JvmField val method: String? = null,
    @JvmField val threshold: Double = 0.0,
    @JvmField @SerialName("tax_info_submitted") val taxInfoSubmitted: Boolean = false,
)

/** A story's season arcs by key, the `story` of StorySeasonsWrapper. */
@Serializable
data class StorySeasonsDto(
    @JvmField @SerialName("season_arcs") val seasons: Map<String, SeasonArc> = emptyMap(),
)
