/*
 * Encodes refreshToken under "refresh_token"; with no default, decoding requires that key.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RefreshRequest(@JvmField @SerialName("refresh_token") val refreshToken: String)
