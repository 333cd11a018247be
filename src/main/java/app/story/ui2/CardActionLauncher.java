/*
 * Turns a tap on an event card's arrow into one ActionBar.moveItem call. The kind picks only the
 * step. The asset, timeline API, items and status states, refresh state, scope and timeline id
 * pass through unchanged, so moveItem does the request and the state updates.
 */
package app.story.ui2;

import app.api.TimelineApi;
import app.model.dto.AssetInfo;

/**
 * The ↑ and ↓ buttons of a timeline event card: kind 0 moves the event one place up, kind 1 one
 * place down, through {@link ActionBar#moveItem}.
 */
public final class CardActionLauncher implements E4.a_2 {
    public final int kind;
    public final AssetInfo asset;
    public final TimelineApi api;
    public final Q.X_2 items;
    public final Q.X_2 status;
    public final Q.c0_2 refresh;
    public final Q4.w_2 scope;
    public final String timelineId;

    public CardActionLauncher(int kind, AssetInfo asset, TimelineApi api, Q.X_2 items, Q.X_2 status, Q.c0_2 refresh,
            Q4.w_2 scope, String timelineId) {
        this.kind = kind;
        this.asset = asset;
        this.api = api;
        this.items = items;
        this.status = status;
        this.refresh = refresh;
        this.scope = scope;
        this.timelineId = timelineId;
    }

    @Override
    public final Object b() {
        // Kind 0 gives -1, and every other kind gives +1, not only kind 1. The Q.X_2 and Q.c0_2
        // fields are cast to the runtime state types moveItem takes, so a field of another type
        // throws ClassCastException here.
        ActionBar.moveItem(this.kind == 0 ? -1 : 1, this.asset, this.api, (runtime.MutableState) this.items,
                (runtime.MutableState) this.status, (runtime.ListState) this.refresh, this.scope, this.timelineId);
        return p4.x_2.a;
    }
}
