package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A story of the creator. */
@Serializable
data class ArtifactInfo(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField @SerialName("story_id") val storyId: String = "",
    @JvmField val title: String = "",
    @JvmField @SerialName("status") val kind: String = "",
    @JvmField @SerialName("published_version") val publishedVersion: Int? = null,
    @JvmField @SerialName("latest_version") val latestVersion: Int? = null,
)
