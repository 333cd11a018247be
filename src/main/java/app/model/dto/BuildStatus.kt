package app.model.dto

import kotlinx.serialization.Serializable

/** A version's canon pack build. */
@Serializable
data class BuildStatus(@JvmField val state: String = "", @JvmField val status: String = "")
