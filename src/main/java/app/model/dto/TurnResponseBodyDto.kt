/*
 * The constructor sets each field from its argument or from a fixed default, chosen by one bit of
 * seen, and the companion gives the serializer for choices.
 */
package app.model.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** The reply to a preview turn; `seen` marks the keys read, as TurnResponseBodySerializer passes them. */
@Serializable(with = TurnResponseBodySerializer::class)
class TurnResponseBodyDto(
    seen: Int,
    content: String?,
    role: String?,
    choices: List<Section>?,
    stateChanges: JsonObject?,
    isCliffhanger: Boolean,
    cliffhangerText: String?,
    cinematic: JsonObject?,
) {
    /**
     * The bits are 1 content, 2 role, 4 choices, 8 stateChanges, 16 isCliffhanger, 32
     * cliffhangerText and 64 cinematic. For example, seen = 5 keeps content and choices, and role
     * becomes "assistant". For a non-null field, a set bit with a null argument throws at !!.
     */
    @JvmField val content: String = if (seen and 1 == 0) "" else content!!
    @JvmField val role: String = if (seen and 2 == 0) "assistant" else role!!
    @JvmField val choices: List<Section> = if (seen and 4 == 0) emptyList() else choices!!
    @JvmField val stateChanges: JsonObject? = if (seen and 8 == 0) null else stateChanges
    @JvmField val isCliffhanger: Boolean = if (seen and 16 == 0) false else isCliffhanger
    @JvmField val cliffhangerText: String? = if (seen and 32 == 0) null else cliffhangerText
    @JvmField val cinematic: JsonObject? = if (seen and 64 == 0) null else cinematic

    /**
     * The seven slots follow the fields in constructor order, from 0 content to 6 cinematic, and
     * only the choices slot is not null.
     */
    companion object {
        /** Slot 2 is the serializer of the choices. */
        @JvmField val serializers: Array<p4.f_2?> =
            arrayOf(null, null, p4.a_2.c(p4.g_2.PUBLICATION) { c5.a_2(kotlinx.serialization.builtins.ListSerializer(Section.serializer())) }, null, null, null, null)
    }
}
