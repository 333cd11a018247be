// Part of the Compose stand-in (see Composition.kt): what the layout and material stand-ins share.
// Modifiers are lists of elements, of which only the click handlers matter here; composables add
// nodes to the current one and compose their content lambdas inside them.
package compose

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

/** A modifier: its elements in order. Of the last Modifier type, so it passes as any of its names. */
open class Mod(@JvmField val elements: List<Any>) : modifier.UiModifier

/** The empty modifier, Modifier.Companion: of the last of the Companion's names (see c0.m_2). */
class EmptyMod : Mod(emptyList()), ui.ModifierCompanion

/** A modifier element that makes its node clickable. */
class Clickable(@JvmField val onClick: () -> Unit) : modifier.UiModifier

/** A modifier element made by `composed`: its factory gives the modifier when a node takes it (see c0.a_2). */
class Composed(@JvmField val factory: Any) : modifier.UiModifier

/** A measure policy: whether a layout node is a column, a row or a box. */
open class Policy(@JvmField val kind: String)

object Ui {
    @JvmField val EMPTY_MODIFIER: ui.ModifierCompanion = EmptyMod()

    @JvmStatic
    fun then(first: Any?, second: Any?): modifier.UiModifier {
        val all = elements(first) + elements(second)
        return if (all.isEmpty()) EMPTY_MODIFIER else Mod(all)
    }

    /** The modifier as the last of the Modifier types: itself, or a modifier holding it. */
    @JvmStatic
    fun modifier(value: Any?): modifier.UiModifier = value as? modifier.UiModifier ?: then(value, null)

    @JvmStatic
    fun elements(modifier: Any?): List<Any> = when (modifier) {
        null -> emptyList()
        is Mod -> modifier.elements
        else -> listOf(modifier)
    }

    /** What a node setter was given: a measure policy names the layout, a modifier may make it clickable. */
    @JvmStatic
    fun apply(node: Node, value: Any?) {
        when (value) {
            is Policy -> node.kind = value.kind
            is c0.p_2 -> modify(node, value)
        }
    }

    @JvmStatic
    fun modify(node: Node, modifier: Any?) {
        node.modifier = modifier
        elements(modifier).filterIsInstance<Clickable>().lastOrNull()?.let { click -> node.onClick = click.onClick }
    }

    fun composition(composer: Any?): Composition = (composer as Q.o_2).composition

    /** Adds a node to the current one, with content composed inside it. */
    @JvmStatic
    fun emit(composer: Any?, node: Node, modifier: Any? = null, content: Any? = null, scope: Any? = null): Node {
        if (modifier != null) modify(node, modifier)
        return composition(composer).node(node) { compose(content, composer, scope) }
    }

    /** Runs a composable lambda: (composer, changed), or (scope, composer, changed). */
    @JvmStatic
    fun compose(content: Any?, composer: Any?, scope: Any? = null) {
        @Suppress("UNCHECKED_CAST")
        when {
            content == null -> {}
            content is Y.d_2 -> compose(content.block, composer, scope)
            content is Function3<*, *, *, *> && (scope != null || content !is Function2<*, *, *>) ->
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
            content is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
    }

    /** The text a composable lambda shows, composed on the side (a button's or a field's label). */
    @JvmStatic
    fun caption(composer: Any?, content: Any?, scope: Any? = null): String? =
        content?.let { composition(composer).detached { compose(it, composer, scope) }.caption().ifEmpty { null } }

    @JvmStatic
    fun action(callback: Any?): (() -> Unit)? = (callback as? Function0<*>)?.let { { it.invoke() } }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> consumer(callback: Any?): ((T) -> Unit)? = (callback as? Function1<Any?, *>)?.let { { value: T -> it.invoke(value) } }
}
