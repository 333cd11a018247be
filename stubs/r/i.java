// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its shrunk name: the scope
// handed to AnimatedVisibility content (see androidx.compose.animation.a_2).
package r;

public class i {
    public static final i INSTANCE = new i();

    protected i() {}
}
