package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The creator's conversations. */
@Serializable
data class PageInfoResponse(@JvmField @SerialName("conversations") val items: List<ContactInfo> = emptyList())
