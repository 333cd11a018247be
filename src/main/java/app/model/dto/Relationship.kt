package app.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class Relationship(@JvmField val target: String = "", @JvmField val type: String = "", @JvmField val description: String = "") {
    companion object {
        /** Copy for Java callers: a set bit of mask keeps the old value (1 target, 2 type, 4 description). */
        @JvmStatic
        fun copy(item: Relationship, target: String?, type: String?, description: String?, mask: Int): Relationship =
            Relationship(
                if (mask and 1 != 0) item.target else target!!,
                if (mask and 2 != 0) item.type else type!!,
                if (mask and 4 != 0) item.description else description!!,
            )
    }
}
