/*
 * Reads the "assets" array into LibraryInfo items, empty when the key is absent.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PagedResponse(@JvmField @SerialName("assets") val data: List<LibraryInfo> = emptyList())
