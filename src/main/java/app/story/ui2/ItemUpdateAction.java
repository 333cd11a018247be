/*
 * Renders one of two screens from a composable callback: invoke casts its first argument to the
 * composer, unboxes the second as an Integer without using it, and by branch hands label and
 * onDone to DebugScreens or ActionBar.
 */
package app.story.ui2;

import app.compose.ComposableBlock;
import app.compose.ComposeContext;
import app.compose.ComposeHelpers;
import app.model.VoidValue;

/**
 * Renders one screen with label and onDone. The composer arrives as the first
 * argument.
 */
public final class ItemUpdateAction implements ComposableBlock {
    // Selects which screen this instance renders.
    public final int branch;
    public final String label;
    public final E4.a_2 onDone;

    public ItemUpdateAction(String label, E4.a_2 onDone, int changed, int branch) {
        this.branch = branch;
        this.label = label;
        this.onDone = onDone;
    }

    @Override // app.compose.ComposableBlock
    public final Object invoke(Object arg, Object p2) {
        int i = this.branch;
        ComposeContext composer = (ComposeContext) arg;
        ((Integer) p2).intValue();
        // Only branch 0 reaches the optional-note section, with flags built from 1; every other
        // value, including 1, renders the story detail screen with flags built from 49.
        switch (i) {
            case 0:
                int $changed = ComposeHelpers.changedFlags(1);
                DebugScreens.OptionalNoteSection(this.label, this.onDone, composer, $changed);
                break;
            case 1:
                int $changed2 = ComposeHelpers.changedFlags(49);
                ActionBar.StoryDetailScreen(this.label, this.onDone, composer, $changed2);
                break;
            default:
                int $changed3 = ComposeHelpers.changedFlags(49);
                ActionBar.StoryDetailScreen(this.label, this.onDone, composer, $changed3);
                break;
        }
        return VoidValue.INSTANCE;
    }
}
