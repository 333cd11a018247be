package app.model.dto

import kotlinx.serialization.Serializable

/** A detailed rule of a location (its rules_detailed list). */
@Serializable
data class Rule(
    @JvmField val text: String = "",
    @JvmField val severity: String = "hard",
    @JvmField val enforcement: String = "passive",
    @JvmField val consequence: String = "",
) {
    /** The rule's text under the name the location editor filters on. */
    val name: String get() = text

    companion object {
        /**
         * The rule with the given fields replaced; a set bit of mask (1 text, 2 severity,
         * 4 enforcement, 8 consequence) keeps the old value instead.
         */
        @JvmStatic
        fun copy(rule: Rule, text: String?, severity: String?, enforcement: String?, consequence: String?, mask: Int): Rule =
            Rule(
                if (mask and 1 != 0) rule.text else text!!,
                if (mask and 2 != 0) rule.severity else severity!!,
                if (mask and 4 != 0) rule.enforcement else enforcement!!,
                if (mask and 8 != 0) rule.consequence else consequence!!,
            )
    }
}
