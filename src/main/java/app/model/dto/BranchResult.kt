/*
 * Decodes a reply object and keeps only its "_id" key, which is empty when absent.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BranchResult(@JvmField @SerialName("_id") val id: String = "")
