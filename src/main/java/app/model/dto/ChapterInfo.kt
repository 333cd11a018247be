package app.model.dto

import kotlinx.serialization.Serializable

/** Where the story is: chapter current of total. */
@Serializable
data class ChapterInfo(@JvmField val current: Int = 0, @JvmField val total: Int = 0)
