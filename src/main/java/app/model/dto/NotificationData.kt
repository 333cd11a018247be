package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A notification. */
@Serializable
data class NotificationData(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField val title: String = "",
    @JvmField @SerialName("type") val fallbackTitle: String = "",
    @JvmField val body: String = "",
    @JvmField @SerialName("message") val fallbackBody: String = "",
    @JvmField @SerialName("created_at") val footer: String = "",
    @JvmField val read: Boolean = false,
)
