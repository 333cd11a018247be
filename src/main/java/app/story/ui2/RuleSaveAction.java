package app.story.ui2;

import app.api.StoryApi;

/**
 * The save button of the location detail editor: launches {@link SaveBookFormCoroutine} with the
 * result state, the twelve sensory field states, the location and its edited points of interest
 * and rules.
 */
public final class RuleSaveAction implements E4.a_2 {
    public final Q4.w_2 scope;
    public final Q.X_2 result;
    public final Q.X_2[] fields;
    public final StoryApi api;
    public final String worldId;
    public final String locationId;
    public final Q.X_2 pois;
    public final Q.X_2 rules;

    public RuleSaveAction(Q4.w_2 scope, Q.X_2 result, Q.X_2 field0, Q.X_2 field1, Q.X_2 field2, Q.X_2 field3,
            Q.X_2 field4, Q.X_2 field5, Q.X_2 field6, Q.X_2 field7, Q.X_2 field8, Q.X_2 field9, Q.X_2 field10,
            Q.X_2 field11, StoryApi api, String worldId, String locationId, Q.X_2 pois, Q.X_2 rules) {
        this.scope = scope;
        this.result = result;
        this.fields = new Q.X_2[]{field0, field1, field2, field3, field4, field5, field6, field7, field8, field9,
                field10, field11};
        this.api = api;
        this.worldId = worldId;
        this.locationId = locationId;
        this.pois = pois;
        this.rules = rules;
    }

    @Override
    public final Object b() {
        Q.X_2[] f = this.fields;
        SaveBookFormCoroutine save = new SaveBookFormCoroutine(this.result, f[0], f[1], f[2], f[3], f[4], f[5], f[6],
                f[7], f[8], f[9], f[10], f[11], this.api, this.worldId, this.locationId, this.pois, this.rules, null);
        Q4.y_2.u(this.scope, null, save, 3);
        return p4.x_2.a;
    }
}
