package app.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class Relationship(@JvmField val target: String = "", @JvmField val type: String = "", @JvmField val description: String = "")
