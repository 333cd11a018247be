/*
 * Single-key wrappers around backend replies: a location's audio under "audio", and the world-time
 * or party config under "config".
 */
package app.api

import app.model.dto.LocationAudioDtoSerializer
import app.model.dto.PartyConfig
import app.model.dto.WorldTimeConfig
import ink.mystrix.core.model.LocationAudioDto
import kotlinx.serialization.Serializable

/** A location's ambient audio: `{"audio": {...}}`. */
@Serializable
data class StringWrapper(
    @JvmField @Serializable(with = LocationAudioDtoSerializer::class) val audio: LocationAudioDto = LocationAudioDto(),
)

/**
 * The default lets a reply without "config" decode to an empty config instead of failing.
 */
@Serializable
data class WorldTimeConfigResponse(@JvmField val config: WorldTimeConfig = WorldTimeConfig())

@Serializable
data class PartyConfigResponse(@JvmField val config: PartyConfig = PartyConfig())
