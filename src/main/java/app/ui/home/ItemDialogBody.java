package app.ui.home;

import app.model.dto.ItemModel;

/** The item sheet's content (kind 2): the item's title, then each of its lines. */
public final class ItemDialogBody implements E4.f_2 {
    public final int kind;
    public final ItemModel item;

    public ItemDialogBody(int kind, ItemModel item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object sheetScope, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            // The item state may still be empty when the sheet opens.
            if (this.item != null) {
                N.Y2_2.b(this.item.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                for (String line : this.item.lines) {
                    N.Y2_2.b(line, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            }
        } else {
            composer.T();
        }
        return p4.x_2.a;
    }
}
