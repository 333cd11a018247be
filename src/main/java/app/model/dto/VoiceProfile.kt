/*
 * Holds how a character speaks, read from snake_case JSON keys. Every field has a default, so an
 * absent key gives an empty string, 0 or an empty list. UserProfile embeds it under voice_notes
 * and falls back to an all-default instance.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VoiceProfile(
    @JvmField @SerialName("speech_style") val speechStyle: String = "",
    @JvmField @SerialName("emotional_baseline") val emotionalBaseline: String = "",
    @JvmField val intensity: Int = 0,
    @JvmField @SerialName("sentence_length") val sentenceLength: String = "",
    @JvmField @SerialName("humor_frequency") val humorFrequency: String = "",
    @JvmField val catchphrases: List<String> = emptyList(),
    @JvmField @SerialName("words_to_avoid") val wordsToAvoid: List<String> = emptyList(),
)
