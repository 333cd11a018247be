/*
 * A rating count and average, each zero when its key is absent.
 */
package app.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class CompRatingsDto(@JvmField val count: Int = 0, @JvmField val average: Double = 0.0)
