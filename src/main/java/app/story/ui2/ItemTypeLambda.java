package app.story.ui2;

import java.util.List;

/**
 * The content type of a LazyColumn item built from a list (F4.A_2 cases 2 to 4, StateUpdater 24):
 * index -> type.
 * These lists give no content type, so every item's is null (Compose's default).
 */
public final class ItemTypeLambda implements E4.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
