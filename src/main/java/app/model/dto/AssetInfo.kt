package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A timeline event. */
@Serializable
data class AssetInfo(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField @SerialName("order") val number: Int = 0,
    @JvmField val title: String = "",
    @JvmField val summary: String = "",
)
