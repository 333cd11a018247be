/*
 * Reads the "characters" array into UserProfile items, empty when the key is missing.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ItemResponse(@JvmField @SerialName("characters") val data: List<UserProfile> = emptyList())
