package app.model.dto

import kotlinx.serialization.Serializable

/** A label and its value. */
@Serializable
data class KeyValueItem(@JvmField val key: String = "", @JvmField val value: String = "")
