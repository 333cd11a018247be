package app.model.dto

import kotlinx.serialization.Serializable

/** A numbered suggestion: a rewrite choice or an episode outline. */
@Serializable
data class NumberedEntry(
    @JvmField val number: Int = 0,
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val tone: String = "",
)
