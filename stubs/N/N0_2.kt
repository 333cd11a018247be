// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its shrunk name:
// a = ModalBottomSheet (see compose.Ui and M3). Its twins (N.WorldRepository, material.ModalSheet,
// widgets.Scaffold) hand on to it.
package N

import compose.Node
import compose.Ui

object N0_2 {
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
