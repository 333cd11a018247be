package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A story's cinematic event (its card shows its trigger · p{priority}, the notes and the cliffhanger flag). */
@Serializable
data class StoryEvent(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField @SerialName("trigger_condition") val title: String = "",
    @JvmField @SerialName("event_type") val eventType: String = "",
    @JvmField val priority: Int = 0,
    @JvmField val notes: String = "",
    @JvmField val cliffhanger: Boolean = false,
)
