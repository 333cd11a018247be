package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A location's scene frame (FrameWrapper.frame). */
@Serializable
data class FrameData(@JvmField @SerialName("frame_asset_id") val frameAssetId: String? = null)
