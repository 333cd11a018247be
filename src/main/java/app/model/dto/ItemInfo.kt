package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A compensation statement. */
@Serializable
data class ItemInfo(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField @SerialName("display_name") val displayName: String = "",
    @JvmField val name: String = "",
    @JvmField val status: String = "",
)
