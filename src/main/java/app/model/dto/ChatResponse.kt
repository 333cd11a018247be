package app.model.dto

import kotlinx.serialization.Serializable

/** The assistant's answer to a chat message. */
@Serializable
data class ChatResponse(@JvmField val reply: String = "")
