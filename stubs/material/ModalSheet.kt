// Stand-in for androidx.compose.material3.ModalBottomSheetKt under an invented name: show =
// ModalBottomSheet, handed on to N.N0_2.a. widgets.Scaffold is its subclass.
package material

open class ModalSheet protected constructor() {
    companion object {
        @JvmStatic
        fun show(
            onDismissRequest: Any?, modifier: Any?, sheetState: Any?, sheetMaxWidth: Any?, shape: Any?,
            containerColor: Any?, contentColor: Any?, tonalElevation: Any?, scrimColor: Any?, dragHandle: Any?,
            windowInsets: Any?, properties: Any?, content: Any?, composer: Any?, changed: Int,
        ) = N.N0_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
            tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed)
    }
}
