package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A choice offered by a preview turn. */
@Serializable
data class Section(
    @JvmField @SerialName("choice_id") val id: String = "",
    @JvmField @SerialName("label") val title: String = "",
    @JvmField val description: String? = null,
)
