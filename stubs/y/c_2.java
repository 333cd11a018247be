// Stand-in for androidx.compose.foundation.layout.SpacerKt under its shrunk name: b(composer,
// modifier) = Spacer(modifier), a node of kind spacer.
package y;

public final class c_2 {
    private c_2() {}

    public static void b(Object composer, Object modifier) {
        compose.Foundation.leaf(composer, "spacer", modifier);
    }
}
