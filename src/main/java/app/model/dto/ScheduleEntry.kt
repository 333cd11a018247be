package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Where an NPC is and what it does at a time. */
@Serializable
data class ScheduleEntry(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField @SerialName("npc_name") val name: String = "",
    @JvmField @SerialName("location") val category: String = "",
    @JvmField @SerialName("activity") val detail: String = "",
)
