// Stand-in for the item-key lambda of LazyListScope.items(items, key, ...) under another name: a
// subclass of B.V_2, which implements it.
package B;

public class ItemsBlock extends support.ItemKeyBlock {
    public ItemsBlock(int kind, Object key, java.util.List<?> items) {
        super(kind, key, items);
    }
}
