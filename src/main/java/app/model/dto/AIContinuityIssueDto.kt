package app.model.dto

import kotlinx.serialization.Serializable

/** A continuity finding; `seen` marks the keys read, as AIContinuityIssueSerializer passes them. */
@Serializable(with = AIContinuityIssueSerializer::class)
class AIContinuityIssueDto(seen: Int, severity: String?, title: String?, description: String?, fix: String?) {
    @JvmField val severity: String = if (seen and 1 == 0) "" else severity!!
    @JvmField val title: String = if (seen and 2 == 0) "" else title!!
    @JvmField val description: String = if (seen and 4 == 0) "" else description!!
    @JvmField val fix: String = if (seen and 8 == 0) "" else fix!!
}
