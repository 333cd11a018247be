package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A message of a conversation. */
@Serializable
data class SummaryItem(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField @SerialName("content") val value: String = "",
    @JvmField @SerialName("created_at") val detail: String = "",
)
