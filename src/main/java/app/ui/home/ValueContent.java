/*
 * Draws one text for a locked item when composer.Q returns true, and calls composer.T instead
 * otherwise. Kind 0 shows the item's title.
 */
package app.ui.home;

import app.model.dto.LockedItem;

/** The locked item's dialog: kind 0 its title, kind 1 what it needs (empty when unknown). */
public final class ValueContent implements E4.e_2 {
    public final LockedItem item;
    public final int kind;

    public ValueContent(LockedItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            String detail = this.item.detail;
            // Any kind other than 0 reads detail, and a null detail gives an empty string rather
            // than null.
            String text = this.kind == 0 ? this.item.title : (detail == null ? "" : detail);
            N.Y2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return p4.x_2.a;
    }
}
