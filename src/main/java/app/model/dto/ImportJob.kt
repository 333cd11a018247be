/*
 * Reads an import job's progress, current step and status. result_preview stays raw JSON, and it
 * and error_message are null unless the reply sends them.
 */
package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class ImportJob(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField val progress: Int = 0,
    @JvmField @SerialName("current_step") val currentStep: String = "",
    @JvmField val status: String = "",
    @JvmField @SerialName("result_preview") val resultPreview: JsonObject? = null,
    @JvmField @SerialName("error_message") val errorMessage: String? = null,
)
