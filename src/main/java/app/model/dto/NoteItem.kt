/*
 * Maps a reply's "label" key to text, which is empty when the key is absent.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NoteItem(@JvmField @SerialName("label") val text: String = "")
