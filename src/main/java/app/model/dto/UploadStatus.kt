/*
 * A state string and a url that is null when the reply leaves it out.
 */
package app.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class UploadStatus(@JvmField val state: String = "", @JvmField val url: String? = null)
