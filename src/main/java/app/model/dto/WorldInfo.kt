package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A branch point: its prompt, the event it hangs on and its choices. */
@Serializable
data class WorldInfo(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField @SerialName("prompt") val prompt: String = "",
    @JvmField @SerialName("anchor_event_id") val anchorEventId: String = "",
    @JvmField @SerialName("choices") val choices: List<NoteItem> = emptyList(),
)
