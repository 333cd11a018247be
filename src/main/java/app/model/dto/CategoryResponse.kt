/*
 * Reads the "content" array into TextPair items, empty when the key is missing.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CategoryResponse(@JvmField @SerialName("content") val items: List<TextPair> = emptyList())
