package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Boundary(
    @JvmField val text: String = "",
    @JvmField val severity: String = "",
    @JvmField @SerialName("applies_to") val appliesTo: String = "",
)
