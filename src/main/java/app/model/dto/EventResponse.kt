/*
 * Keeps a reply's "_id" and title, each empty when its key is missing.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventResponse(@JvmField @SerialName("_id") val id: String = "", @JvmField val title: String = "")
