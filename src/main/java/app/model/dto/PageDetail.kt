package app.model.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** The story import schemas: a JSON template per section. */
@Serializable
data class PageDetail(@JvmField val templates: JsonObject? = null)
