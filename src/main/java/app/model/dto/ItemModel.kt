package app.model.dto

import kotlinx.serialization.Serializable

/** A scene item the player shows in its item sheet: a title and its lines. */
@Serializable
data class ItemModel(@JvmField val title: String = "", @JvmField val lines: List<String> = emptyList())
