package app.model.dto

/**
 * The story-rules overview (F4.A_2 case 5): a summary, the off-limits items, then the canon rules,
 * the signature rules and the world facts.
 */
data class CardsOverview(
    @JvmField val summary: String = "",
    @JvmField val headerItems: List<String> = emptyList(),
    @JvmField val firstSection: List<String> = emptyList(),
    @JvmField val secondSection: List<String> = emptyList(),
    @JvmField val thirdSection: List<String> = emptyList(),
)
