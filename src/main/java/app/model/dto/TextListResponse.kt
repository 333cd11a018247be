/*
 * Reads the same "branches" key and WorldInfo items as StoryBranchesResponse, but names the list
 * items.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TextListResponse(@JvmField @SerialName("branches") val items: List<WorldInfo> = emptyList())
