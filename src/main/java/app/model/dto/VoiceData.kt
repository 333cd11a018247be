package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A character's voice (VoiceWrapper.voice). */
@Serializable
data class VoiceData(
    @JvmField @SerialName("voice_id") val voice: String? = null,
    @JvmField val pitch: Double? = null,
    @JvmField @SerialName("speed") val volume: Double? = null,
)
