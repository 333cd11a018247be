package app.model.dto

import ink.mystrix.core.model.WorldFactDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A world: its text and its facts. */
@Serializable
data class FactsGroup(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField @SerialName("world_id") val worldId: String = "",
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val facts: List<@Serializable(with = WorldFactDtoSerializer::class) WorldFactDto> = emptyList(),
)
