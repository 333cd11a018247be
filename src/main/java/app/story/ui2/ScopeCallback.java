/*
 * Builds the coroutine body for a screen's click and hands it to Q4.y_2.u with the stored scope.
 * MarkAllRead then runs as a two-step state machine: its label records whether the request has
 * already gone out, so resuming after suspension goes straight to the reload.
 */
package app.story.ui2;

import app.api.CreatorApi;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The notifications screen's "Mark all read" (kind 1): marks every notification read on the
 * server from the screen's scope, then bumps the reload key so the page loads again. A failed
 * request changes nothing.
 */
public final class ScopeCallback implements E4.a_2 {
    public final Q4.w_2 scope;
    public final CreatorApi api;
    public final Q.c0_2 reloadKey;
    public final int kind;

    public ScopeCallback(Q4.w_2 scope, CreatorApi api, Q.c0_2 reloadKey, int kind) {
        this.scope = scope;
        this.api = api;
        this.reloadKey = reloadKey;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Every click builds a fresh MarkAllRead with a null continuation, so nothing carries over
        // from an earlier click.
        Q4.y_2.u(scope, null, new MarkAllRead(api, reloadKey, null), 3);
        return p4.x_2.a;
    }

    /** The launched body: POST mark-all-read, then reload. */
    static final class MarkAllRead extends v4.i implements Function2<Object, Object, Object> {
        final CreatorApi api;
        final Q.c0_2 reloadKey;
        /**
         * 0 before the request is issued, 1 once it has been, so that s takes the else branch when
         * it is resumed.
         */
        int label;

        MarkAllRead(CreatorApi api, Q.c0_2 reloadKey, Continuation continuation) {
            super(2, continuation);
            this.api = api;
            this.reloadKey = reloadKey;
        }

        @Override
        public final Continuation o(Object value, Continuation completion) {
            // The copy keeps only api and reloadKey; the scope value passed in is not stored.
            return new MarkAllRead(api, reloadKey, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((MarkAllRead) o(scope, (Continuation) completion)).s(Unit.INSTANCE);
        }

        @Override
        public final Object s(Object result) {
            try {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    // Set before the call, so a suspended request resumes into the else branch and
                    // is not sent a second time.
                    label = 1;
                    Object sent = api.markAllNotificationsRead(this);
                    if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return sent;
                    }
                } else {
                    // Resumed after suspension: a failed request is rethrown here and caught
                    // below, so the reload is skipped.
                    ResultKt.throwOnFailure(result);
                }
            } catch (java.util.concurrent.CancellationException cancelled) {
                // Rethrown so that the generic catch below does not swallow cancellation.
                throw cancelled;
            } catch (Exception failed) {
                return Unit.INSTANCE;
            }
            // Reached only when the request succeeded, either directly or after resuming.
            B.q_2.v(reloadKey, 1);
            return Unit.INSTANCE;
        }
    }
}
