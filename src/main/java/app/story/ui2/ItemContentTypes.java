package app.story.ui2;

import java.util.List;

/**
 * The content type of a lazy item built from a list: the item at the index is looked up and its
 * content type is the default one, null. The kind only tells the lists apart.
 */
public final class ItemContentTypes implements E4.c_2 {
    public final int kind;
    public final List items;

    public ItemContentTypes(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
