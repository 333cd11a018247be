/*
 * Each b() call builds a fresh SuspendBlock from api, id, asset, state and items with variant 5.
 * It hands that block to Q4.y_2.u together with scope, then returns p4.x_2.a.
 */
package app.story.ui2;

import app.api.TimelineApi;
import app.chat.SuspendBlock;
import app.model.dto.AssetInfo;

public final class GenerateLauncher implements E4.a_2 {
    public final Q4.w_2 scope;
    public final TimelineApi api;
    public final String id;
    public final AssetInfo asset;
    public final Q.X_2 state;
    public final Q.c0_2 items;

    public GenerateLauncher(Q4.w_2 scope, TimelineApi api, String id, AssetInfo asset, Q.X_2 state, Q.c0_2 items) {
        this.scope = scope;
        this.api = api;
        this.id = id;
        this.asset = asset;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object b() {
        // CharacterCard passes its messageState as state, so busyState is never given to this
        // block.
        SuspendBlock block = new SuspendBlock(this.api, this.id, this.asset, this.state, this.items, null, 5);
        Q4.y_2.u(this.scope, null, block, 3);
        return p4.x_2.a;
    }
}
