/*
 * Two actions share scope, service, input and status and are told apart by constructor argument
 * order. The order (scope, state, state, api) gives kind 0 and (scope, api, state, state) gives
 * kind 1. Each b() builds one task, hands it to Q4.y_2.u with scope and returns p4.x_2.a.
 */
package app.story.ui2;

import app.api.SupportApi;
import app.update.SupportSuspendLambda;
import app.viewmodel.ViewModelTasks;

public final class SubmitAction implements E4.a_2 {
    public final int kind;
    public final Q4.w_2 scope;
    public final SupportApi service;
    public final Q.X_2 status;
    public final Q.X_2 input;

    public SubmitAction(Q4.w_2 coroutineScope, Q.X_2 mutableState, Q.X_2 mutableState2, SupportApi supportApi) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.input = mutableState;
        this.status = mutableState2;
        this.service = supportApi;
    }

    public SubmitAction(Q4.w_2 coroutineScope, SupportApi supportApi, Q.X_2 mutableState, Q.X_2 mutableState2) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.service = supportApi;
        this.input = mutableState;
        this.status = mutableState2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Q.X_2 mutableState = this.input;
                // The text is read and processed before input is set to "", so clearing the field
                // does not change what is sent.
                String obj = N4.i.k1((String) mutableState.getValue()).toString();
                mutableState.setValue("");
                SupportSuspendLambda send = new SupportSuspendLambda(this.status, this.service, obj, null);
                Q4.y_2.u(this.scope, null, send, 3);
                break;
            default:
                // Kind 1 leaves input unchanged and passes the state itself, not its current text.
                ViewModelTasks task = new ViewModelTasks(this.service, this.input, this.status, null, 6);
                Q4.y_2.u(this.scope, null, task, 3);
                break;
        }
        return p4.x_2.a;
    }
}
