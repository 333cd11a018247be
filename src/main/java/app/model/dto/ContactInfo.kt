package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A conversation. */
@Serializable
data class ContactInfo(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField val title: String = "",
    @JvmField val participants: List<String> = emptyList(),
    @JvmField @SerialName("last_message") val note: String = "",
    @JvmField @SerialName("unread_count") val count: Int = 0,
)
