package app.story.ui2;

/**
 * Restart block of {@link DebugScreens#RuleScreen}: re-runs the location detail editor with the
 * arguments and flags it was registered with. Kind 0 is the loading exit, 1 the normal one; both
 * make the same call.
 */
public final class RuleScreenRecompose implements E4.e_2 {
    public final String worldId;
    public final String locationId;
    public final String locationName;
    public final E4.a_2 onBack;
    public final int changed;
    public final int kind;

    public RuleScreenRecompose(String worldId, String locationId, String locationName, E4.a_2 onBack, int changed,
            int kind) {
        this.worldId = worldId;
        this.locationId = locationId;
        this.locationName = locationName;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        DebugScreens.RuleScreen(this.worldId, this.locationId, this.locationName, this.onBack, (Q.o_2) composer,
                Q.b_2.w(this.changed | 1));
        return p4.x_2.a;
    }
}
