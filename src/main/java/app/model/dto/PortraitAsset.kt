/*
 * An asset's id, read from "asset_id", plus its url and label; any key left out decodes as an
 * empty string.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PortraitAsset(
    @JvmField @SerialName("asset_id") val assetId: String = "",
    @JvmField val url: String = "",
    @JvmField val label: String = "",
)
