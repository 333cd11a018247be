// Stand-in for material3 ButtonKt, CardKt, DividerKt, FloatingActionButtonKt and AlertDialogKt,
// merged under a shrunk name (see compose.Ui and M3): a = AlertDialog, b = Button, c = Card,
// e = a floating action button whose content R8 inlined, f = HorizontalDivider,
// g = FilledTonalButton, i = OutlinedButton, k = TextButton, l = CardDefaults.cardColors.
// The enabled flag is the third parameter of the real button signatures: it holds only when the
// caller's default mask says it was given. N.ActionButton (AlertDialog) is its subclass; the readable
// twins (material.ActionButton, material.ActionButtonKt, widgets.ActionButton) hand on to it.
package N

import compose.Node
import compose.Ui

open class y1_2 protected constructor() {
    companion object {
        /**
         * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, …): a dialog
         * dismissed by onDismissRequest, named by its title, with title, text and buttons inside.
         */
        @JvmStatic
        fun a(
            onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?,
            shape: Any?, containerColor: Any?, iconColor: Any?, titleColor: Any?, textColor: Any?, elevation: Any?,
            properties: Any?, composer: Any?, changed: Int, defaults: Int,
        ) {
            val dialog = Node("dialog").apply {
                this.text = Ui.caption(composer, title)
                this.onDismiss = Ui.action(onDismiss)
            }
            M3.node(composer, dialog, modifier) {
                M3.part(composer, 1, title)
                M3.part(composer, 2, text)
                M3.part(composer, 3, confirmButton)
                M3.part(composer, 4, dismissButton)
            }
        }

        /** Button(onClick, modifier, enabled, …, content). */
        @JvmStatic
        fun b(
            onClick: Any?, modifier: Any?, enabled: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
            contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
        ) {
            M3.button(composer, onClick, modifier, M3.flag(enabled, defaults, 2), content)
        }

        /** Card(modifier, shape, colors, elevation, content): its content gets a ColumnScope. */
        @JvmStatic
        fun c(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
            Ui.emit(composer, Node("card"), modifier, content, M3.columnScope)
        }

        /** A floating action button (onClick, modifier, …) whose content R8 inlined: it has no label here. */
        @JvmStatic
        fun e(onClick: Any?, modifier: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, composer: Any?, changed: Int) {
            M3.button(composer, onClick, modifier, true, null)
        }

        /** HorizontalDivider(modifier, thickness, color). */
        @JvmStatic
        fun f(modifier: Any?, thickness: Any?, color: Any?, composer: Any?, changed: Int, defaults: Int) {
            Ui.emit(composer, Node("divider"), modifier)
        }

        /** FilledTonalButton(onClick, modifier, enabled, …, content). */
        @JvmStatic
        fun g(onClick: Any?, modifier: Any?, enabled: Any?, a3: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
            M3.button(composer, onClick, modifier, M3.flag(enabled, defaults, 2), content)
        }

        /** OutlinedButton(onClick, modifier, enabled, …, content). */
        @JvmStatic
        fun i(
            onClick: Any?, modifier: Any?, enabled: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, content: Any?,
            composer: Any?, changed: Int, defaults: Int,
        ) {
            M3.button(composer, onClick, modifier, M3.flag(enabled, defaults, 2), content)
        }

        /** TextButton(onClick, modifier, enabled, …, content). */
        @JvmStatic
        fun k(
            onClick: Any?, modifier: Any?, enabled: Any?, a3: Any?, a4: Any?, a5: Any?, content: Any?,
            composer: Any?, changed: Int, defaults: Int,
        ) {
            M3.button(composer, onClick, modifier, M3.flag(enabled, defaults, 2), content)
        }

        /** CardDefaults.cardColors(containerColor): the colours handed to a Card (the container colour; nothing is drawn). */
        @JvmStatic
        fun l(containerColor: Long, composer: Any?): Any = containerColor
    }
}
