// Part of the material3 stand-in (the composables of androidx.compose.material3 under their shrunk
// names in package N, and their readable twins in packages material and widgets): what they share.
// R8 shortened their parameter lists, but the default masks the callers pass still count the
// parameters of the real signatures: a parameter whose bit is set was not given, and its default
// holds.
package N

import compose.Node
import compose.Ui
import java.lang.reflect.Array as Arrays
import java.lang.reflect.Modifier

internal object M3 {
    /** Whether the caller gave the parameter at this index of the real signature. */
    fun given(defaults: Int, index: Int): Boolean = defaults and (1 shl index) == 0

    /** A Boolean parameter whose default is true (enabled): its value when given, else true. */
    fun flag(value: Any?, defaults: Int, index: Int): Boolean = !given(defaults, index) || value as? Boolean ?: true

    fun float(value: Any?): Float? = (value as? Number)?.toFloat()

    /** Adds the node (with the modifier) to the current one and composes the parts inside it. */
    fun node(composer: Any?, node: Node, modifier: Any?, parts: () -> Unit = {}): Node {
        if (modifier != null) Ui.modify(node, modifier)
        return Ui.composition(composer).node(node, parts)
    }

    /** Composes one content lambda of a composable in a group of its own, so each part keeps its slots. */
    fun part(composer: Any?, key: Int, content: Any?, scope: Any? = null) {
        if (content == null) return
        val composition = Ui.composition(composer)
        composition.startGroup(key)
        try {
            Ui.compose(content, composer, scope)
        } finally {
            composition.endGroup()
        }
    }

    /** Button, TextButton, OutlinedButton ...: a button labelled by its content (composed with a RowScope). */
    fun button(composer: Any?, onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?): Node =
        Ui.emit(composer, Node("button").apply {
            this.enabled = enabled
            this.onClick = Ui.action(onClick)
        }, modifier, content, rowScope)

    // The receivers of the content lambdas are types of the foundation group (ColumnScopeInstance
    // y.t_2, RowScopeInstance y.S_2, PaddingValues y.L); they are found by name, so that the
    // material3 stand-in builds without that group. The lambdas check them for null, so a plain
    // object stands in while a type is not there.

    /** The ColumnScope that Card and ModalBottomSheet content receives. */
    val columnScope: Any by lazy { scope("y.t_2") }

    /** The RowScope that button and NavigationBar content receives. */
    val rowScope: Any by lazy { scope("y.S_2") }

    /** The PaddingValues that Scaffold content receives (no padding). */
    val paddingValues: Any by lazy { scope("y.L") }

    private fun scope(name: String): Any {
        val type = try {
            Class.forName(name, true, M3::class.java.classLoader)
        } catch (e: ClassNotFoundException) {
            return Any()
        }
        // The instance a static getter or field hands out (y.t_2.a(), y.S_2.a, a Kotlin object's INSTANCE) ...
        for (method in type.methods) {
            if (Modifier.isStatic(method.modifiers) && method.parameterCount == 0) {
                val value = method.invoke(null)
                if (type.isInstance(value)) return value
            }
        }
        for (field in type.fields) {
            if (Modifier.isStatic(field.modifiers)) {
                val value = field.get(null)
                if (type.isInstance(value)) return value
            }
        }
        // ... or a new one, its numbers zero (PaddingValues).
        if (!type.isInterface && !Modifier.isAbstract(type.modifiers)) {
            for (constructor in type.constructors) {
                if (constructor.parameterTypes.all { it.isPrimitive }) {
                    val zeros = constructor.parameterTypes.map { Arrays.get(Arrays.newInstance(it, 1), 0) }
                    return constructor.newInstance(*zeros.toTypedArray())
                }
            }
        }
        return Any()
    }
}
