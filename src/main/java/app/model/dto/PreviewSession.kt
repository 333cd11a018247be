/*
 * Holds both a "session_id" and an "_id", each empty when its key is missing.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PreviewSession(
    @JvmField @SerialName("session_id") val sessionId: String = "",
    @JvmField @SerialName("_id") val id: String = "",
)
