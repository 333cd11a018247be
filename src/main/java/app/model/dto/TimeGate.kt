/*
 * A gate whose "gate_id" is read into name and "display_name" into displayName; each missing key
 * gives an empty string.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TimeGate(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField @SerialName("display_name") val displayName: String = "",
    @JvmField @SerialName("gate_id") val name: String = "",
    @JvmField val kind: String = "",
    @JvmField val description: String = "",
)
