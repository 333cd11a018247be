package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The creator's account settings (GET/PUT /creator/settings), as the Settings screen edits them. */
@Serializable
data class PageMeta(
    @JvmField @SerialName("email_notifications") val emailNotifications: Boolean = true,
    @JvmField @SerialName("push_notifications") val pushNotifications: Boolean = true,
    @JvmField @SerialName("profile_visibility") val profileVisibility: String = "public",
    @JvmField val theme: String = "system",
)
