/*
 * Reads the gates array into TimeGate items, empty when the key is absent.
 */
package app.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class TimeGatesResponse(@JvmField val gates: List<TimeGate> = emptyList())
