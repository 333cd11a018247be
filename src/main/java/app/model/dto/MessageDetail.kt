package app.model.dto

import kotlinx.serialization.Serializable

/** A conversation's messages. */
@Serializable
data class MessageDetail(@JvmField val messages: List<SummaryItem> = emptyList())
