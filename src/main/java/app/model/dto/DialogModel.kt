package app.model.dto

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.Serializable

/**
 * The state of a story run the preview's "Story state" sheet shows (SectionContent mode 2): the
 * chapter, locked content, relationships (name to value), inventory and open mysteries.
 */
@Serializable
data class DialogModel(
    @JvmField val chapter: ChapterInfo? = null,
    @JvmField val locked: List<LockedItem> = emptyList(),
    @JvmField val relationships: JsonObject = JsonObject(emptyMap()),
    @JvmField val inventory: List<JsonElement> = emptyList(),
    @JvmField val mysteries: List<JsonElement> = emptyList(),
)
