package app.model.dto

import kotlinx.serialization.Serializable

/** Something the story keeps locked for now, and what it needs (detail), if known. */
@Serializable
data class LockedItem(@JvmField val title: String = "", @JvmField val detail: String? = null)
