// Stand-in for androidx.compose.foundation.layout.RowScope (as Button content's scope) under an
// invented name: the last subclass of y.S_2, the type of the instance handed out (y.S_2.a).
package layout;

public class ButtonScope extends y.RowScope {
    public ButtonScope() {}
}
