package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The app versions the backend serves. */
@Serializable
data class MetaDto(
    @JvmField @SerialName("latest_version") val latestVersion: String = "",
    @JvmField @SerialName("min_version") val minVersion: String = "",
    @JvmField val message: String = "",
    @JvmField @SerialName("download_url") val downloadUrl: String = "",
)
