/*
 * Holds world-time state at one moment: whether it is on and the current WorldTime, which is null
 * when absent. It also carries the active_gates and closed_locations string lists, each empty by
 * default.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WorldTimeSnapshot(
    @JvmField val enabled: Boolean = false,
    @JvmField @SerialName("world_time") val worldTime: WorldTime? = null,
    @JvmField @SerialName("active_gates") val activeGates: List<String> = emptyList(),
    @JvmField @SerialName("closed_locations") val closedLocations: List<String> = emptyList(),
)
