package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A story's world time and its offline caps. */
@Serializable
data class WorldTimeConfig(
    @JvmField val enabled: Boolean = false,
    @JvmField @SerialName("time_scale") val timeScale: String = "realtime",
    @JvmField @SerialName("start_time") val currentTime: String = "",
    @JvmField @SerialName("end_time") val timeZone: String = "",
    @JvmField @SerialName("day_night_enabled") val dayNightCycle: Boolean = false,
    @JvmField @SerialName("max_offline_events") val offlineCapsMinutes: Int = 5,
    @JvmField @SerialName("max_offline_hours") val offlineCapsOffset: Int = 24,
    @JvmField @SerialName("max_offline_transitions") val lateJoinMinChapters: Int = 10,
    @JvmField @SerialName("catchup_summary_detail") val catchUpDetail: String = "medium",
    @JvmField @SerialName("allow_late_join") val allowLateJoin: Boolean = false,
)
