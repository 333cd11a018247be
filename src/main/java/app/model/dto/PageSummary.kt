package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The notifications and how many are unread. */
@Serializable
data class PageSummary(
    @JvmField @SerialName("unread_count") val count: Int = 0,
    @JvmField @SerialName("notifications") val items: List<NotificationData> = emptyList(),
)
