package app.callbacks;

import app.model.dto.FactsGroup;
import app.model.dto.SeasonArc;
import app.story.ui2.ActionBar;
import java.util.Map;

/**
 * Click actions on a selection state. Variant 1 adds an empty season arc under the next
 * "season_N" key (the season arcs' Add season); variant 2 selects a world by its id (the story
 * import's world chips); variant 3 clears the selection and bumps the refresh counter (closing the
 * timeline event's branch sheet, after which the timeline reloads); variant 5 reports a scene
 * hotspot to the scene's click callback.
 */
public final class SelectionLambda implements E4.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public SelectionLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 1: {
                Map arcs = (Map) this.first;
                ActionBar.putSeasonEntry(new SeasonArc(), (Q.X_2) this.second, "season_" + (arcs.size() + 1), arcs);
                break;
            }
            case 2:
                ((Q.X_2) this.second).setValue(((FactsGroup) this.first).id);
                break;
            case 5:
                ((E4.c_2) this.first).a(this.second);
                break;
            default:
                ((Q.X_2) this.first).setValue(null);
                B.q_2.v((Q.c0_2) this.second, 1);
                break;
        }
        return p4.x_2.a;
    }
}
