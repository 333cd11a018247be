package app.model.dto

import kotlinx.serialization.Serializable

/** The worlds a story import can attach to. */
@Serializable
data class PageBundle(@JvmField val worlds: List<FactsGroup> = emptyList())
