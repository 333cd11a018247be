package app.model.dto

import kotlinx.serialization.Serializable

/** Subscriber counts. */
@Serializable
data class PageState(@JvmField val total: Int = 0, @JvmField val active: Int = 0, @JvmField val churned: Int = 0)
