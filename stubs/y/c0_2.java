// Stand-in for a foundation.layout lambda under its shrunk name (R8 merged several, hence the kind):
// new c0_2(kind) is the factory handed to Modifier.composed (c0.a_2.a), as for
// Modifier.imePadding/windowInsetsPadding. Insets have no effect here: the factory hands back the
// modifier it is given.
package y;

public class c0_2 implements E4.f_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return compose.Foundation.layout(modifier);
    }
}
