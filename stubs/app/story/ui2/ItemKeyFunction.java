// Stand-in for the content-type lambda of LazyListScope.items(items, key, contentType, itemContent)
// (foundation-lazy) under an invented name: `{ index -> contentType(items[index]) }` with the default
// contentType `{ null }`, so every item has the null content type. kind is the merged lambda's number.
package app.story.ui2;

import java.util.List;

public class ItemKeyFunction implements E4.c_2 {
    public final int kind;
    public final List<?> items;

    public ItemKeyFunction(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
