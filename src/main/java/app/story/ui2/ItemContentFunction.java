package app.story.ui2;

import app.ui.home.ChatEntry;
import app.ui.home.ScoreSlider;

import java.util.List;

/**
 * Item content of the preview player's transcript (kind 5): the line at the item's index. The
 * creator's own lines are marked "You: "; replies and notices show as they are.
 */
public final class ItemContentFunction implements E4.g_2 {
    public final int kind;
    public final List items;

    public ItemContentFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x93) != 146)) {
            ChatEntry entry = (ChatEntry) this.items.get(index);
            String text = ScoreSlider.ROLE_USER.equals(entry.role) ? "You: " + entry.text : entry.text;
            N.Y2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return p4.x_2.a;
    }
}
