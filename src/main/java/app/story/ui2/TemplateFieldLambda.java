/*
 * Turns an integer mode plus a label string into one composable-style callback. Most modes ignore
 * the changed argument and forward the label, the composer, and a flags value from Q.b_2.w(1) to a
 * method on ActionBar or DebugScreens. Several modes share the same target method. The remaining
 * modes unbox the changed argument and gate their work on composer.Q, in the same way as
 * FieldLabelLambda. In those modes the label is passed to Y2_2.b either as is, with " template"
 * appended, or wrapped in the layout steps of mode 20. Both fields are final and set by either
 * constructor.
 */
package app.story.ui2;

import N.Y2_2;
import N.b3_2;
import N.c3_2;

/**
 * Composable lambdas that either show the label as text or re-invoke a screen
 * composable with the label, selected by {@link #mode}.
 */
public final class TemplateFieldLambda implements E4.e_2 {
    /**
     * Values 0 to 28 have explicit cases, and every other value runs the default branch, which
     * matches mode 24. Modes 0–18, 21–23 and 25–28 never read changedObj.
     */
    public final int mode;
    /**
     * The same string is forwarded on every call, and nothing here checks it for null. Mode 19
     * dereferences it through concat, so a null label throws NullPointerException there.
     */
    public final String label;

    /**
     * The first int parameter is never stored or read, so only mode and label affect behaviour.
     */
    public TemplateFieldLambda(int ignored, int mode, String label) {
        this.mode = mode;
        this.label = label;
    }

    /**
     * Always casts composerObj to Q.o_2. Whether changedObj is unboxed depends on the mode, so a
     * non-Integer changedObj throws only in modes 19, 20, 24 and the default. Every branch returns
     * p4.x_2.a.
     */
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerObj;
                // Flags come from Q.b_2.w(1) rather than from the caller's changedObj. Every
                // forwarding mode computes them the same way.
                int changed = Q.b_2.w(1);
                // Modes 0, 26 and 27 additionally cast the composer to runtime.ComposeContext. A
                // composer that is not also of that type throws ClassCastException.
                ActionBar.DetailScreen(this.label, (runtime.ComposeContext) composer, changed);
                return p4.x_2.a;
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = Q.b_2.w(1);
                // Modes 1, 2 and 3 make this identical call, so they differ only in the mode value
                // stored.
                DebugScreens.showConversation(this.label, composer, changed);
                return p4.x_2.a;
            }
            case 2: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = Q.b_2.w(1);
                DebugScreens.showConversation(this.label, composer, changed);
                return p4.x_2.a;
            }
            case 3: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = Q.b_2.w(1);
                DebugScreens.showConversation(this.label, composer, changed);
                return p4.x_2.a;
            }
            case 4: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = Q.b_2.w(1);
                // Mode 4 is the only mode that forwards to SimulationTabs.
                DebugScreens.SimulationTabs(this.label, composer, changed);
                return p4.x_2.a;
            }
            case 5: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = Q.b_2.w(1);
                ActionBar.showSeasonArcs(this.label, composer, changed);
                return p4.x_2.a;
            }
            case 6: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = Q.b_2.w(1);
                ActionBar.showSeasonArcs(this.label, composer, changed);
                return p4.x_2.a;
            }
            case 7: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = Q.b_2.w(1);
                // Modes 7 and 8 require the composer to also be a runtime.UiComposer for this cast
                // to succeed.
                DebugScreens.ItemsContent(this.label, (runtime.UiComposer) composer, changed);
                return p4.x_2.a;
            }
            case 8: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = Q.b_2.w(1);
                DebugScreens.ItemsContent(this.label, (runtime.UiComposer) composer, changed);
                return p4.x_2.a;
            }
            case 9: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = Q.b_2.w(1);
                // Modes 9 and 10 share this target, just as modes 11–13 share feedbackList and
                // modes 14–15 share showEntryList.
                DebugScreens.ProfileSection(this.label, composer, changed);
                return p4.x_2.a;
            }
            case 10: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = Q.b_2.w(1);
                DebugScreens.ProfileSection(this.label, composer, changed);
                return p4.x_2.a;
            }
            case 11: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = Q.b_2.w(1);
                ActionBar.feedbackList(this.label, composer, changed);
                return p4.x_2.a;
            }
            case 12: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = Q.b_2.w(1);
                ActionBar.feedbackList(this.label, composer, changed);
                return p4.x_2.a;
            }
            case 13: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = Q.b_2.w(1);
                ActionBar.feedbackList(this.label, composer, changed);
                return p4.x_2.a;
            }
            case 14: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = Q.b_2.w(1);
                ActionBar.showEntryList(this.label, composer, changed);
                return p4.x_2.a;
            }
            case 15: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = Q.b_2.w(1);
                ActionBar.showEntryList(this.label, composer, changed);
                return p4.x_2.a;
            }
            case 16: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = Q.b_2.w(1);
                // This cast requires the composer to also be a runtime.Composer, a different type
                // from those cast in modes 0, 7, 8, 26 and 27.
                DebugScreens.showLabeledField(this.label, (runtime.Composer) composer, changed);
                return p4.x_2.a;
            }
            case 17: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = Q.b_2.w(1);
                ActionBar.showVolume(this.label, composer, changed);
                return p4.x_2.a;
            }
            case 18: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = Q.b_2.w(1);
                ActionBar.showEvents(this.label, composer, changed);
                return p4.x_2.a;
            }
            case 19: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Appends a suffix before rendering, so a label "Story" is passed on as "Story
                    // template". The fourth-from-last argument is 0 here, where FieldLabelLambda
                    // passes 6.
                    Y2_2.b(this.label.concat(" template"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 20: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Emits a scrollable column node holding the label text.
                    c0.p_2 composedModifier = a.a_2.G(c0.m_2.b, a.a_2.D(composer), true);
                    y.s_2 policy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
                    // Saved before composer.m and b0 are called. The check further down compares
                    // exactly this value against composer.N().
                    int currentCompoundKey = composer.P;
                    Q.i0_2 scope = composer.m();
                    c0.p_2 m = c0.a_2.c(composer, composedModifier);
                    A0.D_2 nodeFactory = A0.i.b;
                    composer.b0();
                    // Depending on composer.O, either l is called with the node factory or l0 is
                    // called. In both cases the three Q.b_2.t calls follow.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.t(A0.i.e, composer, policy);
                    Q.b_2.t(A0.i.d, composer, scope);
                    A0.h_2 setCompoundKey = A0.i.f;
                    // Q0.l_2.q runs either when composer.O is set or when F4.k_2.a reports that
                    // N() differs from the saved key. Otherwise the call is skipped.
                    if (composer.O || !F4.k_2.a(composer.N(), currentCompoundKey)) {
                        Q0.l_2.q(currentCompoundKey, composer, currentCompoundKey, setCompoundKey);
                    }
                    Q.b_2.t(A0.i.c, composer, m);
                    // The style is read from the composer's value for c3_2.a, cast to b3_2, and
                    // its l field is used. The cast fails if that value has any other type.
                    L0.L textStyle = ((b3_2) composer.k(c3_2.a)).l;
                    // Unlike the other text branches, this call passes textStyle instead of null
                    // and 65534 instead of 131070 as the final argument.
                    Y2_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                    // Called after the text, as the last step of the layout started with b0 above,
                    // before the shared result is returned.
                    composer.p(true);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 21: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = Q.b_2.w(1);
                // Modes 21, 22 and 23 forward identically to StoryTimeline.
                DebugScreens.StoryTimeline(this.label, composer, changed);
                return p4.x_2.a;
            }
            case 22: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = Q.b_2.w(1);
                DebugScreens.StoryTimeline(this.label, composer, changed);
                return p4.x_2.a;
            }
            case 23: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = Q.b_2.w(1);
                DebugScreens.StoryTimeline(this.label, composer, changed);
                return p4.x_2.a;
            }
            case 24: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Mode 24 is identical to the default branch, passing the label unchanged with
                    // the same trailing arguments.
                    Y2_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
            case 25: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = Q.b_2.w(1);
                DebugScreens.OfflineCapsSection(this.label, composer, changed);
                return p4.x_2.a;
            }
            case 26: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = Q.b_2.w(1);
                ActionBar.SnapshotScreen(this.label, (runtime.ComposeContext) composer, changed);
                return p4.x_2.a;
            }
            case 27: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = Q.b_2.w(1);
                ActionBar.SnapshotScreen(this.label, (runtime.ComposeContext) composer, changed);
                return p4.x_2.a;
            }
            case 28: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = Q.b_2.w(1);
                // Mode 28, the last explicit case, forwards to TimeSettings. Higher or negative
                // modes fall to the default branch.
                DebugScreens.TimeSettings(this.label, composer, changed);
                return p4.x_2.a;
            }
            default: {
                Q.o_2 composer = (Q.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Y2_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return p4.x_2.a;
                }
                composer.T();
                return p4.x_2.a;
            }
        }
    }

    /**
     * Takes its arguments in the reverse order of the other constructor and has no ignored int.
     * Both constructors leave the object in the same state for the same mode and label.
     */
    public TemplateFieldLambda(String label, int mode) {
        this.mode = mode;
        this.label = label;
    }
}
