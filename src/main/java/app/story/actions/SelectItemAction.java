package app.story.actions;

import app.model.dto.LockedItem;

/** Zero-argument callback that selects its item into a state (kind 4: a locked item of the story state sheet). */
public final class SelectItemAction implements E4.a_2 {
    public final int kind;
    public final Q.X_2 state;
    public final LockedItem item;

    public SelectItemAction(int kind, Q.X_2 state, LockedItem item) {
        this.kind = kind;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object b() {
        state.setValue(item);
        return p4.x_2.a;
    }
}
