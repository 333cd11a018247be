/*
 * Builds a new-post form in two stages that share the same fields. With kind 0, g runs as a
 * lazy-list item and emits an N.y1_2.c card whose content is a fresh NewPostForm of kind 1
 * carrying the same view model, state holders and scope. With kind 1, g fills that card with a
 * heading, title and body text fields, two DebugScreens.showRadioOptions groups for post type and
 * visibility, and a submit button. Edits go through TextFieldSetter callbacks built over the state
 * holders, and submit runs a StoryDraftAction given those same holders together with the view
 * model and submitState.
 */
package app.story.ui2;

import N.Y2_2;
import N.b3_2;
import N.c3_2;
import app.api.CreatorApi;

import java.util.List;

public final class NewPostForm implements E4.f_2 {
    public final int kind;
    public final Q4.w_2 scope;
    public final CreatorApi viewModel;
    public final Q.X_2 titleState;
    public final Q.X_2 bodyState;
    public final Q.X_2 typeState;
    public final Q.X_2 visibilityState;
    public final Q.c0_2 submitState;

    /**
     * Both kinds need every field, because kind 0 copies all of them into the inner kind-1
     * instance.
     */
    public NewPostForm(int kind, CreatorApi viewModel, Q.X_2 titleState, Q.X_2 bodyState,
            Q.X_2 typeState, Q.X_2 visibilityState, Q.c0_2 submitState, Q4.w_2 scope) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.typeState = typeState;
        this.visibilityState = visibilityState;
        this.submitState = submitState;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        kotlin.Unit unit = p4.x_2.a;
        c0.m_2 layoutKeys = c0.m_2.b;
        switch (kind) {
            case 0:
                {
                    // Lazy list item hosting the new-post card
                    A.c_2 itemScope = (A.c_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    F4.k_2.e(itemScope, "$this$item");
                    // Runs only if composer.Q accepts changed & 1 and whether changed & 0x11
                    // differs from 16, and calls T otherwise; for example, changed 16 gives Q(0,
                    // false).
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // A new kind-1 instance is constructed on every pass through this branch
                        // and handed to Y.j_2.d with the fixed key -2045500927 as the card's
                        // content.
                        N.y1_2.c(androidx.compose.foundation.layout.c_2.b(layoutKeys, 1.0F), null, null, null,
                                Y.j_2.d(-2045500927, new NewPostForm(1, this.viewModel, this.titleState, this.bodyState,
                                typeState, this.visibilityState, this.submitState, this.scope), composer),
                                composer, 196614, 30);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    // Card content: title, body, type and visibility pickers, submit button
                    y.t_2 cardScope = (y.t_2) receiver;
                    app.compose.ComposeContext composer = (app.compose.ComposeContext) composerObj;
                    int changed = (Integer) changedObj;
                    F4.k_2.e(cardScope, "$this$Card");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        c0.p_2 modifierH = androidx.compose.foundation.layout.b_2.h(layoutKeys, 12);
                        y.b_2 arrangementSpecs = y.j_2.a;
                        y.s_2 columnMeasurePolicy = y.r_2.a(new y.g_2(8), c0.c_2.t, composer, 6);
                        int compoundKey = composer.P;
                        Q.i0_2 compositionScope = composer.m();
                        c0.p_2 modifierC = c0.a_2.c(composer, modifierH);
                        A0.j_2.a.getClass();
                        A0.D_2 nodeFactory = A0.i.b;
                        // Opens the card's column node in the fixed order b0, l or l0, then
                        // measure policy, scope, compound key and modifier; the p(true) after the
                        // submit button closes it.
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        Q.b_2.t(A0.i.e, composer, columnMeasurePolicy);
                        Q.b_2.t(A0.i.d, composer, compositionScope);
                        A0.h_2 applyAction = A0.i.f;
                        if (composer.O || !F4.k_2.a(composer.N(), compoundKey)) {
                            Q0.l_2.q(compoundKey, composer, compoundKey, applyAction);
                        }
                        Q.b_2.t(A0.i.c, composer, modifierC);
                        Y2_2.b("New post", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((b3_2) composer.k(c3_2.a)).i, composer, 6, 0, 65534);
                        Q.X_2 titleState = this.titleState;
                        String title = (String) titleState.getValue();
                        c0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.b(layoutKeys, 1.0F);
                        // Each TextFieldSetter is created and stored with i0 only when its slot
                        // read by N holds the sentinel Q.k_2.a. The four setters use
                        // discriminators 6, 7, 8 and 9 with the title, body, type and visibility
                        // holders, and none checks a dependency because each captures its own
                        // holder.
                        Object titleCallback = composer.N();
                        Q.S_2 empty = Q.k_2.a;
                        if (titleCallback == empty) {
                            titleCallback = new TextFieldSetter(6, titleState);
                            composer.i0(titleCallback);
                        }
                        N.m1_2.a(title, (E4.c_2) titleCallback, titleModifier, false, null, AppScreens.formatEntry18,
                                null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        Q.X_2 bodyState = this.bodyState;
                        String body = (String) bodyState.getValue();
                        c0.p_2 bodyModifier = androidx.compose.foundation.layout.c_2.b(layoutKeys, 1.0F);
                        Object bodyCallback = composer.N();
                        if (bodyCallback == empty) {
                            bodyCallback = new TextFieldSetter(7, bodyState);
                            composer.i0(bodyCallback);
                        }
                        N.m1_2.a(body, (E4.c_2) bodyCallback, bodyModifier, false, null, AppScreens.formatEntry19,
                                null, null, null, null, null, false, 0, 2, null, null, composer, 1573296, 805306368,
                                7864248);
                        // The option lists are rebuilt on each pass, and the stored string is
                        // passed as the current value; for example, a typeState holding "article"
                        // matches the second of the six options.
                        List postTypes = s5.d_2.Y(new String[]{"post", "article", "video", "image", "audio", "poll"});
                        Q.X_2 typeState = this.typeState;
                        String type = (String) typeState.getValue();
                        Object typeCallback = composer.N();
                        if (typeCallback == empty) {
                            typeCallback = new TextFieldSetter(8, typeState);
                            composer.i0(typeCallback);
                        }
                        DebugScreens.showRadioOptions(postTypes, type, (E4.c_2) typeCallback, composer, 390);
                        List visibilities = s5.d_2.Y(new String[]{"free", "subscribers", "premium"});
                        Q.X_2 visibilityState = this.visibilityState;
                        String visibility = (String) visibilityState.getValue();
                        Object visibilityCallback = composer.N();
                        if (visibilityCallback == empty) {
                            visibilityCallback = new TextFieldSetter(9, visibilityState);
                            composer.i0(visibilityCallback);
                        }
                        DebugScreens.showRadioOptions(visibilities, visibility, (E4.c_2) visibilityCallback, composer,
                                390);
                        // Submit is enabled by the negation of N4.i.R0 on a fresh read of
                        // titleState, so the title state decides enablement on each pass.
                        boolean titleNotBlank = !N4.i.R0((String) titleState.getValue());
                        Q4.w_2 scope = this.scope;
                        boolean scopeChanged = composer.i(scope);
                        CreatorApi viewModel = this.viewModel;
                        // Only scope and viewModel are keys; the five state holders are not
                        // checked, so a stored StoryDraftAction is reused while those two are
                        // unchanged.
                        boolean dependenciesChanged = scopeChanged | composer.i(viewModel);
                        Object submitAction = composer.N();
                        if (dependenciesChanged || submitAction == empty) {
                            // The action receives the four holders cast to Q.MutableState and
                            // submitState cast to Q.ListState; a mismatched runtime type throws
                            // ClassCastException when the action is built.
                            StoryDraftAction action = new StoryDraftAction(scope, (Q.MutableState) titleState, (Q.MutableState) bodyState, viewModel,
                                    (Q.MutableState) typeState, (Q.MutableState) visibilityState, (Q.ListState) this.submitState);
                            composer.i0(action);
                            submitAction = action;
                        }
                        N.y1_2.b(submitAction, null, titleNotBlank, null, null, null, null, null,
                                AppScreens.scaleEntry16, composer, 805306368, 506);
                        // Closes the column opened for the card content.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
