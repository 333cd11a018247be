package app.model.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** The story state sheet: open mysteries, the inventory, relationships, what is locked, the chapter. */
@Serializable
data class StoryState(
    @JvmField val mysteries: List<JsonElement> = emptyList(),
    @JvmField val inventory: List<JsonElement> = emptyList(),
    @JvmField val relationships: JsonObject = JsonObject(emptyMap()),
    @JvmField val locked: List<LockedItem> = emptyList(),
    @JvmField val chapter: ChapterInfo? = null,
)
