/*
 * Reads the statements array into ItemInfo items, empty when the key is missing.
 */
package app.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class PageListResult(@JvmField val statements: List<ItemInfo> = emptyList())
