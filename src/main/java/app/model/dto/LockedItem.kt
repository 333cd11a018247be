package app.model.dto

import kotlinx.serialization.Serializable

/** Story content the player has not unlocked yet, and what it needs. */
@Serializable
data class LockedItem(
    @JvmField val title: String = "",
    @JvmField val detail: String? = null,
)
