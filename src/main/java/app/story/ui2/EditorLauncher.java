/*
 * Captures a scope, an API, a key, a payload and a list state. On b() it builds a ViewModelTasks
 * object for the chosen kind and passes it, with the scope, to Q4.y_2.u. The second constructor
 * takes kind from the caller together with a StoryApi, while the first fixes kind 2 for the
 * CreatorApi path. Every branch returns p4.x_2.a.
 */
package app.story.ui2;

import app.api.CreatorApi;
import app.api.StoryApi;
import app.model.dto.EpisodeInfo;
import ink.mystrix.core.model.LiveStreamDto;
import app.model.dto.FallbackString;
import app.viewmodel.ViewModelTasks;

/**
 * Launches a ViewModelTasks coroutine. kind 0 expects an EpisodeInfo payload, kind 1 a
 * FallbackString, and any other kind a CreatorApi with a LiveStreamDto.
 */
public final class EditorLauncher implements E4.a_2 {
    public final int kind;
    public final Q4.w_2 scope;
    public final Object api;
    public final String key;
    public final Object payload;
    public final Q.c0_2 listState;

    /**
     * Kind is fixed at 2, which lands in the default branch of b() along with any kind above 1.
     */
    public EditorLauncher(Q4.w_2 scope, CreatorApi api, LiveStreamDto payload, String key, Q.c0_2 listState) {
        this.kind = 2;
        this.scope = scope;
        this.api = api;
        this.payload = payload;
        this.key = key;
        this.listState = listState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Q4.w_2 coroutineScope = this.scope;
                StoryApi api = (StoryApi) this.api;
                EpisodeInfo payload = (EpisodeInfo) this.payload;
                String key = this.key;
                Q.c0_2 listState = this.listState;
                // Apart from the payload type, only the trailing number differs from kind 1: 10
                // here, 12 there.
                ViewModelTasks viewModelTasks = new ViewModelTasks(api, key, payload, listState, null, 10);
                Q4.y_2.u(coroutineScope, null, viewModelTasks, 3);
                return p4.x_2.a;
            case 1:
                Q4.w_2 coroutineScope2 = this.scope;
                StoryApi storyApi = (StoryApi) this.api;
                FallbackString payload2 = (FallbackString) this.payload;
                String key2 = this.key;
                Q.c0_2 listState2 = this.listState;
                ViewModelTasks viewModelTasks2 = new ViewModelTasks(storyApi, key2, payload2, listState2, null, 12);
                Q4.y_2.u(coroutineScope2, null, viewModelTasks2, 3);
                return p4.x_2.a;
            default:
                Q4.w_2 coroutineScope3 = this.scope;
                CreatorApi api2 = (CreatorApi) this.api;
                LiveStreamDto payload3 = (LiveStreamDto) this.payload;
                String key3 = this.key;
                Q.c0_2 listState3 = this.listState;
                // The argument order differs from the other branches: payload comes before key,
                // and the trailing number is 20.
                ViewModelTasks viewModelTasks3 = new ViewModelTasks(api2, payload3, key3, listState3, null, 20);
                Q4.y_2.u(coroutineScope3, null, viewModelTasks3, 3);
                return p4.x_2.a;
        }
    }

    /**
     * Callers choose kind 0 or 1 here. The payload must then be an EpisodeInfo or a
     * FallbackString, or the cast in b() throws ClassCastException.
     */
    public EditorLauncher(Q4.w_2 scope, StoryApi api, String key, Object payload, Q.c0_2 listState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.api = api;
        this.key = key;
        this.payload = payload;
        this.listState = listState;
    }
}
