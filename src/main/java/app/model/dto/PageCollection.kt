package app.model.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** The dashboard's summary cards. */
@Serializable
data class PageCollection(
    @JvmField val stats: JsonObject = JsonObject(emptyMap()),
    @JvmField val audience: JsonObject = JsonObject(emptyMap()),
    @JvmField val earnings: JsonObject = JsonObject(emptyMap()),
)
