/*
 * Reads the "rules" array into FallbackString items, empty when the key is absent.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RuleList(@JvmField @SerialName("rules") val data: List<FallbackString> = emptyList())
