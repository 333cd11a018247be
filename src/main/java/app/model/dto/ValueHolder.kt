/*
 * Wraps the subscribers list of LabelWithFallback entries; a missing key decodes to an empty list.
 */
package app.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class ValueHolder(@JvmField val subscribers: List<LabelWithFallback> = emptyList())
