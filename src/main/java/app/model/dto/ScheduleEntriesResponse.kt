/*
 * Reads the entries array into ScheduleEntry items, empty when the key is missing.
 */
package app.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class ScheduleEntriesResponse(@JvmField val entries: List<ScheduleEntry> = emptyList())
