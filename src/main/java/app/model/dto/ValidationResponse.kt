/*
 * Decodes a validation result: a valid flag and its issues, each read through
 * ValidationIssueDtoSerializer; missing keys give false and an empty list.
 */
package app.model.dto

import ink.mystrix.core.model.ValidationIssueDto
import kotlinx.serialization.Serializable

@Serializable
data class ValidationResponse(
    @JvmField val valid: Boolean = false,
    @JvmField val issues: List<@Serializable(with = ValidationIssueDtoSerializer::class) ValidationIssueDto> = emptyList(),
)
