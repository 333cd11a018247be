package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A story import draft (ImportDraftWrapper.draft). */
@Serializable
data class ImportDraftData(@JvmField @SerialName("_id") val id: String = "")
