/*
 * Wraps the worlds list of FactsGroup entries; a missing key decodes to an empty list.
 */
package app.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class WorldListDto(@JvmField val worlds: List<FactsGroup> = emptyList())
