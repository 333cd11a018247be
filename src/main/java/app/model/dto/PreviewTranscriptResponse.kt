/*
 * Decodes items as untyped JSON objects; an absent key gives an empty list.
 */
package app.model.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class PreviewTranscriptResponse(@JvmField val items: List<JsonObject> = emptyList())
