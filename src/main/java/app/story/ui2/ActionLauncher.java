/*
 * Bundles a coroutine scope, three text states, an API object, a key and a payload so that b() can
 * build one coroutine object and pass it, with the scope, to Q4.y_2.u. The int kind is fixed at
 * construction and chooses the branch. Kind 0 builds a ChatCoroutine from a StoryApi and a String
 * payload, and kind 1 builds an AudioSettingsCoroutine. Kind 2 builds a ChatCoroutine from a
 * MoonshotStoryApi and a list state, and any other kind builds a SaveCardCoroutine with a
 * WorldApi. The state objects themselves are stored, so the coroutines and the caller work on the
 * same instances.
 */
package app.story.ui2;

import app.api.MoonshotStoryApi;
import app.api.StoryApi;
import app.api.WorldApi;
import app.chat.ChatCoroutine;

public final class ActionLauncher implements E4.a_2 {
    public final int kind;
    public final Q4.w_2 scope;
    public final Q.X_2 titleState;
    public final Q.X_2 descriptionState;
    /**
     * Held as Object because its type depends on kind. b() casts it to StoryApi, MoonshotStoryApi
     * or WorldApi, so kind and api must agree or the cast throws ClassCastException.
     */
    public final Object api;
    public final String key;
    /**
     * This is a String for kind 0, a Q.c0_2 for kind 2, and a Q.X_2 for kind 1 and the default
     * branch; b() casts it to match.
     */
    public final Object payload;
    public final Q.X_2 factsState;

    /**
     * Fixes kind at 0, so b() casts api to StoryApi and payload to String.
     */
    public ActionLauncher(Q4.w_2 coroutineScope, Q.X_2 mutableState, Q.X_2 mutableState2, StoryApi storyApi, String str, String str2, Q.X_2 mutableState3) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.titleState = mutableState;
        this.descriptionState = mutableState2;
        this.api = storyApi;
        this.key = str;
        this.payload = str2;
        this.factsState = mutableState3;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Q4.w_2 coroutineScope = this.scope;
                Q.X_2 mutableState = this.titleState;
                Q.X_2 mutableState2 = this.descriptionState;
                StoryApi storyApi = (StoryApi) this.api;
                String str = this.key;
                String payload = (String) this.payload;
                // The coroutine receives the state objects rather than their current values, so it
                // can read or update them later.
                ChatCoroutine chatCoroutine = new ChatCoroutine(mutableState, mutableState2, storyApi, str, payload, this.factsState, null, 1);
                Q4.y_2.u(coroutineScope, null, chatCoroutine, 3);
                break;
            case 1:
                Q4.w_2 coroutineScope2 = this.scope;
                Q.X_2 mutableState3 = this.titleState;
                Q.X_2 mutableState4 = this.descriptionState;
                StoryApi storyApi2 = (StoryApi) this.api;
                String str2 = this.key;
                Q.X_2 payload2 = (Q.X_2) this.payload;
                // The argument order differs from kind 0: titleState comes first, then api and
                // key, then descriptionState, factsState and the payload state.
                AudioSettingsCoroutine audioCoroutine = new AudioSettingsCoroutine(mutableState3, storyApi2, str2, mutableState4, this.factsState, payload2, null, 0);
                Q4.y_2.u(coroutineScope2, null, audioCoroutine, 3);
                break;
            case 2:
                Q4.w_2 coroutineScope3 = this.scope;
                Q.X_2 mutableState5 = this.titleState;
                // All three values are read before the states are set to empty strings below.
                // Reversing the order would hand the coroutine empty text.
                String title = N4.i.k1((String) mutableState5.getValue()).toString();
                String description = N4.i.k1((String) this.descriptionState.getValue()).toString();
                String facts = N4.i.k1((String) this.factsState.getValue()).toString();
                // Clearing happens inside b() itself, before the coroutine object reaches
                // Q4.y_2.u, so the fields are blank as soon as b() returns.
                mutableState5.setValue("");
                this.descriptionState.setValue("");
                this.factsState.setValue("");
                // Unlike kind 0, this ChatCoroutine gets plain strings instead of the states, plus
                // the list state held in payload.
                ChatCoroutine chatCoroutine2 = new ChatCoroutine((MoonshotStoryApi) this.api, this.key, title, description, facts, (Q.c0_2) this.payload, null, 6);
                Q4.y_2.u(coroutineScope3, null, chatCoroutine2, 3);
                break;
            default:
                Q4.w_2 coroutineScope4 = this.scope;
                Q.X_2 mutableState6 = this.titleState;
                WorldApi worldApi = (WorldApi) this.api;
                String str3 = this.key;
                Q.X_2 mutableState7 = this.descriptionState;
                Q.X_2 payload4 = (Q.X_2) this.payload;
                SaveCardCoroutine saveCardCoroutine = new SaveCardCoroutine(mutableState6, worldApi, str3, mutableState7, this.factsState, payload4, null);
                Q4.y_2.u(coroutineScope4, null, saveCardCoroutine, 3);
                break;
        }
        return p4.x_2.a;
    }

    /**
     * Sets kind 2. The third state goes into factsState and the Q.c0_2 list state into payload.
     */
    public ActionLauncher(Q4.w_2 coroutineScope, Q.X_2 mutableState, Q.X_2 mutableState2, Q.X_2 mutableState3, MoonshotStoryApi moonshotStoryApi, String str, Q.c0_2 listState) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.titleState = mutableState;
        this.descriptionState = mutableState2;
        this.factsState = mutableState3;
        this.api = moonshotStoryApi;
        this.key = str;
        this.payload = listState;
    }

    /**
     * The caller supplies kind. The payload is stored as a Q.X_2, which matches the casts in case
     * 1 and the default branch; api must then be a StoryApi for kind 1 or a WorldApi otherwise.
     */
    public ActionLauncher(Q4.w_2 coroutineScope, Q.X_2 mutableState, Object obj, String str, Q.X_2 mutableState2, Q.X_2 mutableState3, Q.X_2 mutableState4, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.titleState = mutableState;
        this.api = obj;
        this.key = str;
        this.descriptionState = mutableState2;
        this.factsState = mutableState3;
        this.payload = mutableState4;
    }
}
