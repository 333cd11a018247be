/*
 * A total, subscription and credit count, each zero when its key is absent.
 */
package app.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class CompSessionsDto(@JvmField val total: Int = 0, @JvmField val subscription: Int = 0, @JvmField val credit: Int = 0)
