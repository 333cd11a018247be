// Stand-in for the item-key lambda of LazyListScope.items(items, key, ...) under another name: a
// subclass of B.V_2, which implements it.
package support;

public class ItemKeyBlock extends lazy.KeyFunction {
    public ItemKeyBlock(int kind, Object key, java.util.List<?> items) {
        super(kind, key, items);
    }
}
