// Stand-in for the item-key lambda of LazyListScope.items(items, key, ...) under another name: a
// subclass of B.V_2, which implements it.
package y;

public class Y_2 extends B.V_2 {
    public Y_2(int kind, Object key, java.util.List<?> items) {
        super(kind, key, items);
    }
}
