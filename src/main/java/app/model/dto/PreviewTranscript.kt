/*
 * Not @Serializable, unlike PreviewTranscriptResponse, and items has no default, so callers must
 * pass the list.
 */
package app.model.dto

import kotlinx.serialization.json.JsonObject

data class PreviewTranscript(@JvmField val items: List<JsonObject>)
