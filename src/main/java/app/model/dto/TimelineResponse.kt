/*
 * Keeps a timeline's "_id" and title; missing keys decode as empty strings.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TimelineResponse(@JvmField @SerialName("_id") val id: String = "", @JvmField val title: String = "")
