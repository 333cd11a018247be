// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name: a (field)
// = the instance, a(modifier, alignment) = align (no effect here: the modifier goes on).
package androidx.compose.foundation.layout;

import compose.Foundation;
import compose.Mod;

public class a_2 {
    public static final a_2 a = new a_2();

    protected a_2() {}

    public Mod a(Object modifier, Object alignment) {
        return Foundation.layout(modifier);
    }
}
