/*
 * Reads the reply's "asset_id" into id, which is empty when the key is missing.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UploadTicket(@JvmField @SerialName("asset_id") val id: String = "")
