package app.story.ui;

/**
 * Zero-argument callback that selects the tab at index in the selected-index state (every kind:
 * the bottom navigation bar, the tab rows).
 */
public final class TabSelectAction implements E4.a_2 {
    public final int index;
    public final Q.c0_2 selected;
    public final int kind;

    public TabSelectAction(int index, Q.c0_2 selected, int kind) {
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        selected.h(index);
        return p4.x_2.a;
    }
}
