// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its shrunk name:
// a = ModalBottomSheet (see compose.Ui and M3). N.WorldRepository is its subclass; the readable
// twins (material.ModalSheet, widgets.Scaffold) hand on to it.
package N

import compose.Node
import compose.Ui

open class N0_2 protected constructor() {
    companion object {
        /**
         * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
         * contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content): a
         * sheet dismissed by onDismissRequest; its content gets a ColumnScope.
         */
        @JvmStatic
        fun a(
            onDismissRequest: Any?, modifier: Any?, sheetState: Any?, sheetMaxWidth: Any?, shape: Any?,
            containerColor: Any?, contentColor: Any?, tonalElevation: Any?, scrimColor: Any?, dragHandle: Any?,
            windowInsets: Any?, properties: Any?, content: Any?, composer: Any?, changed: Int,
        ) {
            Ui.emit(composer, Node("sheet").apply { this.onDismiss = Ui.action(onDismissRequest) }, modifier, content, M3.columnScope)
        }
    }
}
