package app.model.dto

import kotlinx.serialization.Serializable

/** The answer of an AI tool. */
@Serializable
data class ActionResponse(@JvmField val result: AnalysisResult = AnalysisResult())
