package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A broadcast. */
@Serializable
data class NamedValue(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField @SerialName("subject") val title: String = "",
    @JvmField @SerialName("status") val value: String = "",
    @JvmField @SerialName("target_audience") val target: String = "",
    @JvmField @SerialName("content") val note: String = "",
)
