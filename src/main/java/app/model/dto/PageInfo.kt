package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The compensation summary. */
@Serializable
data class PageInfo(
    @JvmField @SerialName("lifetime_paid") val lifetimePaid: Double = 0.0,
    @JvmField @SerialName("pending_statements") val pendingStatements: Int = 0,
    @JvmField @SerialName("next_payment") val nextPayment: String? = null,
)
