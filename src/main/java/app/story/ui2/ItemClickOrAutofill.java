/*
 * One class that serves as two unrelated four-argument callbacks, chosen by kind. Kind 0 is a
 * lazy-list item: it renders the FactsGroup at an index of payload as a full-width ActionButton
 * whose modifier gets a remembered FrameReaderTask built from action and that entry. Any other
 * kind takes four ints as bounds, stores them in the AutofillRequest held in payload, and asks the
 * Android AutofillManager to autofill the view whose id comes from action. payload and action must
 * hold the types the kind expects, or the casts throw.
 */
package app.story.ui2;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;
import app.di.Lambda;
import app.model.dto.FactsGroup;
import autofill.AutofillRequest;
import composables.ComposableLambdaFactory;
import kotlin.Unit;
import functions.BlockFunction;
import functions.ComposeAction;
import functions.ComposeFunction4;
import hosts.AutofillTarget;
import lazy.ColumnScope;
import material.ActionButton;
import nodes.AutofillAction;
import platform.AutofillHandle;
import runtime.Composer;
import runtime.ComposerEmpty;
import ui.LayoutKeys;
import ui.Modifier;

import java.util.List;

public final class ItemClickOrAutofill extends Lambda implements ComposeFunction4 {

    public final int kind;

    public final Object payload;

    public final Object action;

    public ItemClickOrAutofill(int kind, Object payload, Object action) {
        // The arity passed to Lambda is 4, matching invoke's four arguments.
        super(4);
        this.kind = kind;
        this.payload = payload;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        // kind also decides how the boxed arguments are unboxed, so the argument types must match
        // the chosen branch.
        switch (kind) {
            case 0:
                invoke((ColumnScope) arg0, ((Number) arg1).intValue(), (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            default:
                invoke(((Number) arg0).intValue(), ((Number) arg1).intValue(), ((Number) arg2).intValue(), ((Number) arg3).intValue());
                return Unit.INSTANCE;
        }
    }

    // Clickable card for the list entry at the given index.
    private void invoke(ColumnScope item, int i, Composer composer, int i2) {
        // The cast happens before the skip check, so an action of the wrong type fails even when
        // the item would be skipped.
        BlockFunction onClick = (BlockFunction) action;
        int i3;
        // The scope and the index are compared only when the caller's flags carry no bits for them
        // yet.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(item) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            FactsGroup entry = (FactsGroup) ((List) payload).get(i);
            composer.startReplaceableGroup(1405557203);
            Modifier modifiers = androidx.compose.foundation.layout.c_2.b(LayoutKeys.Default, 1.0f);
            // The FrameReaderTask is rebuilt only when onClick or the entry changed, or when
            // nothing is stored yet. Otherwise the same instance is reused.
            boolean changed = composer.changed(onClick) | composer.changedInstance(entry);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new FrameReaderTask(6, onClick, entry);
                composer.updateRemembered(rememberedValue);
            }
            ActionButton.render(androidx.compose.foundation.a_2.d(modifiers, false, null, (ComposeAction) rememberedValue, 7), null, null, null,
                    ComposableLambdaFactory.composableLambda(-637950449, new CardContent3(9, entry), composer), composer, 196608, 30);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
    }

    // Updates the field bounds and asks the autofill manager to fill the view.
    private void invoke(int left, int top, int right, int bottom) {
        AutofillRequest request = (AutofillRequest) payload;
        // The shared Rect in the request is updated in place, so the most recent call's bounds are
        // what the manager receives. For example, (0, 10, 200, 60).
        request.bounds.set(left, top, right, bottom);
        AutofillHandle handle = request.handle;
        AutofillTarget autofillHandler = request.target;
        int viewId = ((AutofillAction) action).viewId;
        Rect bounds = request.bounds;
        ((AutofillManager) handle.manager).requestAutofill(autofillHandler, viewId, bounds);
    }
}
