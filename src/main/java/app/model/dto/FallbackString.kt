package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A story rule. */
@Serializable
data class FallbackString(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField val key: String = "",
    @JvmField val text: String = "",
    @JvmField @SerialName("rule_type") val ruleType: String = "",
)
