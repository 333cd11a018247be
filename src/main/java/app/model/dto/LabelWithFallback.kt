package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A subscriber. */
@Serializable
data class LabelWithFallback(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField val name: String = "",
    @JvmField val tier: String = "",
    @JvmField val status: String = "",
    @JvmField @SerialName("subscribed_at") val subscribed: String = "",
)
