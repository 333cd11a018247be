/*
 * Starts one of three coroutines, chosen by variant, all carrying busy and error states plus two
 * field states. Variant 0 builds an ApiCoroutine from an AuthApi, a Credentials and a follow-up
 * ComposeAction. Variants 1 and 2 build an ActionCoroutine from a StoryApi and a String. Each
 * coroutine object goes to CoroutineUtils.u together with scope.
 */
package app.story.ui2;

import app.api.AuthApi;
import app.api.StoryApi;
import x3.Credentials;
import E4.ComposeAction;
import Q.ListState;
import Q.MutableState;
import Q4.CoroutineScope;
import Q4.CoroutineUtils;
import B0.ApiCoroutine;
import p4.Unit;

public final class StoryLaunchAction implements ComposeAction {
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState busyState;
    /**
     * api, argument and extra hold AuthApi, Credentials and ComposeAction for variant 0, and
     * StoryApi, String and a state object for variants 1 and 2.
     */
    public final Object api;
    public final Object argument;
    public final MutableState errorState;
    public final MutableState firstField;
    public final MutableState secondField;
    public final Object extra;

    /**
     * extra is declared MutableState, yet variant 1 casts it to ListState, so for that variant the
     * object passed must also be a ListState or b throws ClassCastException.
     */
    public StoryLaunchAction(CoroutineScope scope, MutableState busyState, StoryApi api, String argument, MutableState errorState, MutableState firstField, MutableState secondField, MutableState extra, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.busyState = busyState;
        this.api = api;
        this.argument = argument;
        this.errorState = errorState;
        this.firstField = firstField;
        this.secondField = secondField;
        this.extra = extra;
    }

    @Override // E4.ComposeAction
    public final Object b() {
        switch (this.variant) {
            case 0:
                AuthApi authApi = (AuthApi) this.api;
                Credentials credentials = (Credentials) this.argument;
                ComposeAction composeAction = (ComposeAction) this.extra;
                Boolean bool = Boolean.TRUE;
                MutableState busy = this.busyState;
                // Only variant 0 sets busyState to TRUE and errorState to null before building its
                // coroutine, and those same two state objects are then passed into ApiCoroutine.
                // Variants 1 and 2 pass both states to ActionCoroutine unchanged.
                busy.setValue(bool);
                MutableState error = this.errorState;
                error.setValue(null);
                ApiCoroutine apiCoroutine = new ApiCoroutine(authApi, credentials, composeAction, this.firstField, this.secondField, error, busy, null);
                CoroutineUtils.u(this.scope, null, apiCoroutine, 3);
                break;
            case 1:
                StoryApi storyApi = (StoryApi) this.api;
                String str = (String) this.argument;
                ListState listState = (ListState) this.extra;
                // Variants 1 and 2 pass the same arguments except for the extra object and the
                // final int, 1 or 2, given to ActionCoroutine.
                ActionCoroutine actionCoroutine = new ActionCoroutine(this.busyState, storyApi, str, this.errorState, this.firstField, this.secondField, listState, null, 1);
                CoroutineUtils.u(this.scope, null, actionCoroutine, 3);
                break;
            default:
                StoryApi storyApi2 = (StoryApi) this.api;
                String str2 = (String) this.argument;
                MutableState extraState = (MutableState) this.extra;
                ActionCoroutine actionCoroutine2 = new ActionCoroutine(this.busyState, storyApi2, str2, this.errorState, this.firstField, this.secondField, extraState, null, 2);
                CoroutineUtils.u(this.scope, null, actionCoroutine2, 3);
                break;
        }
        return Unit.a;
    }

    public StoryLaunchAction(CoroutineScope scope, MutableState busyState, MutableState errorState, AuthApi api, Credentials argument, ComposeAction extra, MutableState firstField, MutableState secondField) {
        this.variant = 0;
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.api = api;
        this.argument = argument;
        this.extra = extra;
        this.firstField = firstField;
        this.secondField = secondField;
    }
}
