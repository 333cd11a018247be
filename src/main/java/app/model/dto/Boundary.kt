package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Boundary(
    @JvmField val text: String = "",
    @JvmField val severity: String = "",
    @JvmField @SerialName("applies_to") val appliesTo: String = "",
) {
    companion object {
        /** Copy for Java callers: a set bit of mask keeps the old value (1 text, 2 severity, 4 appliesTo). */
        @JvmStatic
        fun copy(item: Boundary, text: String?, severity: String?, appliesTo: String?, mask: Int): Boundary =
            Boundary(
                if (mask and 1 != 0) item.text else text!!,
                if (mask and 2 != 0) item.severity else severity!!,
                if (mask and 4 != 0) item.appliesTo else appliesTo!!,
            )
    }
}
