package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The creator's public profile (GET/PUT /creator/profile) as the Settings screen edits it: creator
 * name, tagline, bio, portfolio, avatar and banner URLs.
 */
@Serializable
data class PageSummary2(
    @JvmField @SerialName("creator_name") val publicName: String = "",
    @JvmField @SerialName("tagline") val publicBio: String = "",
    @JvmField @SerialName("bio") val website: String = "",
    @JvmField @SerialName("portfolio_url") val location: String = "",
    @JvmField @SerialName("avatar_url") val location2: String = "",
    @JvmField @SerialName("banner_url") val timezone: String = "",
)
