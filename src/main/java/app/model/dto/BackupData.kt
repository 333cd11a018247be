package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The result of a backup restore: the mode it ran in, the documents restored per kind and the asset files. */
@Serializable
data class BackupData(
    @JvmField @SerialName("mode") val name: String = "",
    @JvmField val counts: Map<String, Int> = emptyMap(),
    @JvmField @SerialName("asset_file_count") val assetFileCount: Int = 0,
)
