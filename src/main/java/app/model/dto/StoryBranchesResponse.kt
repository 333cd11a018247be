/*
 * Reads the branches array into WorldInfo items, empty when the key is missing.
 */
package app.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class StoryBranchesResponse(@JvmField val branches: List<WorldInfo> = emptyList())
