package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The broadcast history. */
@Serializable
data class PageDetails(
    @JvmField val total: Int = 0,
    @JvmField @SerialName("broadcasts") val items: List<NamedValue> = emptyList(),
)
