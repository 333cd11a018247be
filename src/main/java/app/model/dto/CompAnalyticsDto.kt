package app.model.dto

import kotlinx.serialization.Serializable

/** Play analytics for a period; `seen` marks the keys read, as CompAnalyticsSerializer passes them. */
@Serializable(with = CompAnalyticsSerializer::class)
class CompAnalyticsDto(seen: Int, period: String?, sessions: Int, plays: CompSessionsDto?, ratings: CompRatingsDto?) {
    @JvmField val period: String = if (seen and 1 == 0) "30d" else period!!
    @JvmField val sessions: Int = if (seen and 2 == 0) 0 else sessions
    @JvmField val plays: CompSessionsDto = if (seen and 4 == 0) CompSessionsDto() else plays!!
    @JvmField val ratings: CompRatingsDto = if (seen and 8 == 0) CompRatingsDto() else ratings!!
}
