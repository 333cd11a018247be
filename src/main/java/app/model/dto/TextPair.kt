package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A content post. */
@Serializable
data class TextPair(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField val title: String = "",
    @JvmField val name: String = "",
    @JvmField @SerialName("content_type") val contentType: String = "",
    @JvmField val status: String = "",
    @JvmField @SerialName("created_at") val date: String = "",
    @JvmField val description: String = "",
    @JvmField @SerialName("access_level") val accessLevel: String = "",
)
