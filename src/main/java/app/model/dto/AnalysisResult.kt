/*
 * Holds an AI tool's result: continuity findings through their own serializer, raw JSON objects
 * for locations, characters, schedules and cues, numbered choices, and text.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Every field has a default, so a partial reply still decodes; fallbackText is read from the
 * "summary" key.
 */
@Serializable
data class AnalysisResult(
    @JvmField val findings: List<@Serializable(with = AIContinuityIssueDtoSerializer::class) AIContinuityIssueDto> = emptyList(),
    @JvmField val locations: List<JsonObject> = emptyList(),
    @JvmField val characters: List<JsonObject> = emptyList(),
    @JvmField val schedules: List<JsonObject> = emptyList(),
    @JvmField val cues: List<JsonObject> = emptyList(),
    @JvmField val choices: List<NumberedEntry> = emptyList(),
    @JvmField val text: String = "",
    @JvmField @SerialName("summary") val fallbackText: String = "",
)
