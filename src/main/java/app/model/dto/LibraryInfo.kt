package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A media asset of a story. */
@Serializable
data class LibraryInfo(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField @SerialName("filename") val name: String = "",
    @JvmField val title: String = "",
    @JvmField @SerialName("asset_type") val kind: String = "",
    @JvmField val status: String = "",
    @JvmField @SerialName("url") val imageUrl: String? = null,
)
