// Stand-in for the lambda of androidx.compose.foundation.lazy.LazyListScope.items(items, key, ...)
// under its shrunk name (R8 merged it with other lambdas, hence the kind): new V_2(kind, key, items)
// is { index -> key(items[index]) }, an item's key (used as its identity, see
// compose.Foundation.ListScope). y.Y_2, lazy.KeyFunction, support.ItemKeyBlock, B.ItemsBlock and
// app.lists.ItemsBlock are its subclasses.
package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class V_2 implements E4.c_2 {
    public final int kind;
    public final Object key;
    public final List<?> items;

    public V_2(int kind, Object key, List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    /**
     * Kind 5, new(kind, owner, host) = a text input session's cancellation handler (no input
     * session runs in the Compose stand-in, so it has nothing to close).
     */
    public V_2(int kind, Object owner, Object host) {
        this.kind = kind;
        this.key = owner;
        this.items = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object index) {
        if (items == null) {
            return kotlin.Unit.INSTANCE;
        }
        return ((Function1<Object, Object>) key).invoke(items.get(((Number) index).intValue()));
    }
}
