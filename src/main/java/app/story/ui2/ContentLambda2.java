/*
 * Implements a three-argument callback whose branch is fixed by an integer kind at construction,
 * with one captured object as its only other state. Kinds 0 through 11 cast the second argument to
 * Q.o_2 and the third to an int flag word, then read the captured object and pass text lines to
 * Y2_2.b and related calls. Kinds 0–3 and 5–10 first open a node through b0 and close it with
 * p(true), while kinds 4 and 11 emit a single line. Kind 12 hands the first argument as a
 * Throwable to the captured target, kind 13 clears a field on the captured object and calls g on
 * it, and any other kind calls c on it. Every branch returns the same p4.x_2.a value.
 */
package app.story.ui2;

import ink.mystrix.core.model.WorldTemplateDto;
import app.model.dto.BackupData;
import app.model.dto.DefaultResponse;
import app.model.dto.DismissHandler;
import app.model.dto.AIContinuityIssueDto;
import app.model.dto.NumberedEntry;
import ink.mystrix.core.model.PayoutSettingsDto;
import app.model.dto.PageInfo;
import app.model.dto.PageState;
import app.model.dto.Section;
import app.ui.home.OverlayScreensKt;
import app.ui.home.ScoreSlider;
import app.ui.home.ControllerAction;

import N.Y2_2;
import N.b3_2;
import N.c3_2;

import java.util.List;
import java.util.Map;

/**
 * Both fields are final, so one instance always runs the same branch of g on every call.
 */
public final class ContentLambda2 implements E4.f_2 {
    /**
     * Selects the branch of g: values 0 through 13 each have a case, and any other value, negative
     * ones included, falls to the default, which treats captured as a Y4.h_2.
     */
    public final int kind;
    /**
     * The single per-kind input; each branch casts it to the type it needs, so a mismatch between
     * kind and captured only shows up as a ClassCastException when g runs, not at construction.
     */
    public final Object captured;

    /**
     * No check ties kind to the type of captured; the caller must pair them, for example kind 4
     * with an Integer or kind 9 with a List of String.
     */
    public ContentLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind at 13 so g takes the releaseMutex path; the second argument is neither stored nor
     * read.
     */
    public ContentLambda2(Y4.c_2 mutex, Y4.b_2 ignored) {
        this.kind = 13;
        this.captured = mutex;
    }

    /**
     * Used by kind 12: only first is read, cast to Throwable and passed to target.a, while second
     * and third are ignored. A first that is not a Throwable throws ClassCastException before
     * target.a runs.
     */
    private Object forwardThrowable(Object first, Object second, Object third) {
        F4.A_2 target = (F4.A_2) this.captured;
        Throwable throwable = (Throwable) first;
        target.a(throwable);
        return p4.x_2.a;
    }

    /**
     * Used by kind 13; its arguments are ignored and it acts only on the captured Y4.c_2, first
     * setting its field to null through the static Y4.c_2.h and then calling g(null).
     */
    private Object releaseMutex(Object first, Object second, Object third) {
        Y4.c_2 mutex = (Y4.c_2) this.captured;
        // Clear the owner before unlocking
        Y4.c_2.h.set(mutex, null);
        mutex.g(null);
        return p4.x_2.a;
    }

    /**
     * Reads kind on each call and runs exactly one case. For kinds 0–11, first is cast and passed
     * to F4.k_2.e with a receiver name, second receives every emitting call, and third is the flag
     * word; those cases return unit whether or not anything was emitted.
     */
    @Override
    public final Object g(Object first, Object second, Object third) {
        String icon;
        long color;
        // Shared return value for every case, matching what the two helper methods return.
        kotlin.Unit unit = p4.x_2.a;
        Object captured = this.captured;
        // Compared by identity against values read back through N in kinds 8 and 10 to tell
        // whether an object has been stored yet.
        Q.S_2 emptyMarker = Q.k_2.a;
        // Base modifier every layout chain starts from; kinds 5 and 9 also pass it directly into
        // per-child calls, and kind 10 materializes its inner node from it unchanged.
        c0.m_2 layoutKeys = c0.m_2.b;
        switch (this.kind) {
            case 0: {
                AIContinuityIssueDto feedback = (AIContinuityIssueDto) captured;
                // The cast of first runs before e, so a first of another type fails with
                // ClassCastException; first is not used again in this case.
                F4.k_2.e((y.t_2) first, "$this$Card");
                Q.o_2 composer = (Q.o_2) second;
                int changed = (Integer) third;
                // Only bits 0 and 4 of changed matter: the body runs unless bit 4 is set and bit 0
                // is clear. For changed = 16, 16 & 17 = 16 so the test is false and T runs; for 17
                // or 0 the test is true and the card is filled.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Derives the padded modifier from the base with 12; cases 2, 3, 6 and 7 use
                    // 16 in the same slot and case 9 uses 24.
                    c0.p_2 padded = androidx.compose.foundation.layout.b_2.h(layoutKeys, 12);
                    y.s_2 measurePolicy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
                    // The key hash is read before b0 so the same value is used both in the later N
                    // comparison and as the arguments to Q0.l_2.q.
                    int compositeKeyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.p_2 materialized = c0.a_2.c(composer, padded);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i.b;
                    // b0 opens the node that the final p(true) closes, so everything emitted
                    // before that p(true) belongs inside it.
                    composer.b0();
                    // When O is true a node is created from nodeFactory through l; otherwise l0 is
                    // called instead and nodeFactory is not used.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The three t calls attach measurePolicy, localMap and materialized under keys
                    // e, d and c of A0.i, with materialized attached only after the hash step.
                    Q.b_2.t(A0.i.e, composer, measurePolicy);
                    Q.b_2.t(A0.i.d, composer, localMap);
                    A0.h_2 applyAction = A0.i.f;
                    // The hash step runs when O is true or when the value from N differs from
                    // compositeKeyHash under F4.k_2.a, so a matching stored hash skips q.
                    if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        Q0.l_2.q(compositeKeyHash, composer, compositeKeyHash, applyAction);
                    }
                    Q.b_2.t(A0.i.c, composer, materialized);
                    String level = feedback.severity;
                    String fix = feedback.fix;
                    // A null severity throws here at hashCode(). Each case repeats an equals check
                    // because different strings can share a hash; one that matches a case hash but
                    // not its text gets the bullet. For example "ok" hashes to 111 * 31 + 107 =
                    // 3548, reaches that case, passes equals and gets the check mark; any severity
                    // outside the four known words gets the bullet.
                    switch (level.hashCode()) {
                        case 3548:
                            if (!level.equals("ok")) {
                                icon = "•";
                                break;
                            }
                            icon = "✅";
                            break;
                        case 96784904:
                            if (!level.equals("error")) {
                                icon = "•";
                                break;
                            } else {
                                icon = "⛔";
                                break;
                            }
                        case 1124446108:
                            if (!level.equals("warning")) {
                                icon = "•";
                                break;
                            } else {
                                icon = "\u26a0\ufe0f";
                                break;
                            }
                        case 1197722116:
                            if (!level.equals("suggestion")) {
                                icon = "•";
                                break;
                            } else {
                                icon = "💡";
                                break;
                            }
                        default:
                            icon = "•";
                            break;
                    }
                    // Icon and title are joined by one space, so severity "ok" with title "Gap"
                    // gives the check mark, a space and "Gap"; a null title prints as "null".
                    String title = icon + " " + feedback.title;
                    L0.L textStyle = ((b3_2) composer.k(c3_2.a)).i;
                    // Colour is chosen by a separate chain from the icon switch: "error" takes w,
                    // "warning" takes j, and every other value, including "ok" and "suggestion",
                    // takes q.
                    String colorLevel = feedback.severity;
                    if (F4.k_2.a(colorLevel, "error")) {
                        // Each colour branch opens its own Y key and closes it with p(false), so
                        // exactly one Y/p pair is emitted whichever branch runs.
                        composer.Y(-1384944915);
                        color = ((N.N_2) composer.k(N.P_2.a)).w;
                        composer.p(false);
                    } else if (F4.k_2.a(colorLevel, "warning")) {
                        composer.Y(-1384943344);
                        color = ((N.N_2) composer.k(N.P_2.a)).j;
                        composer.p(false);
                    } else {
                        composer.Y(-1384941839);
                        color = ((N.N_2) composer.k(N.P_2.a)).q;
                        composer.p(false);
                    }
                    // Only the title line gets an explicit colour here; the description and fix
                    // lines pass 0L in that slot.
                    Y2_2.b(title, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // The detail and fix lines appear only for non-empty strings, and a null
                    // feedback.description or feedback.fix throws on length(). Each branch makes one Y
                    // call with its own key, and the p(false) after the if/else follows either
                    // branch, so neither branch may return before reaching it.
                    if (feedback.description.length() > 0) {
                        composer.Y(1301723082);
                        Y2_2.b(feedback.description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).l, composer, 0, 0, 65534);
                    } else {
                        composer.Y(1688114452);
                    }
                    composer.p(false);
                    if (fix.length() > 0) {
                        composer.Y(1301726708);
                        Y2_2.b("Fix: ".concat(fix), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).o, composer, 0, 0, 65534);
                    } else {
                        composer.Y(1688114452);
                    }
                    composer.p(false);
                    // Closes the node opened by b0; the two p(false) calls above close only the
                    // description and fix groups.
                    composer.p(true);
                } else {
                    // Reached when the flag test is false; nothing from this card is emitted on
                    // that pass.
                    composer.T();
                }
                return unit;
            }
            case 1: {
                // Same node setup as case 0; the first line joins number and title, so number 3
                // with title "Intro" shows "3. Intro".
                NumberedEntry numberedEntry = (NumberedEntry) captured;
                F4.k_2.e((y.t_2) first, "$this$Card");
                Q.o_2 composer = (Q.o_2) second;
                int changed = (Integer) third;
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    c0.p_2 padded = androidx.compose.foundation.layout.b_2.h(layoutKeys, 12);
                    y.s_2 measurePolicy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
                    int compositeKeyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.p_2 materialized = c0.a_2.c(composer, padded);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.t(A0.i.e, composer, measurePolicy);
                    Q.b_2.t(A0.i.d, composer, localMap);
                    A0.h_2 applyAction = A0.i.f;
                    if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        Q0.l_2.q(compositeKeyHash, composer, compositeKeyHash, applyAction);
                    }
                    Q.b_2.t(A0.i.c, composer, materialized);
                    // tone is read before any line is emitted; a null tone throws at length()
                    // below, as does a null description.
                    String tone = numberedEntry.tone;
                    Y2_2.b(numberedEntry.number + ". " + numberedEntry.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).i, composer, 0, 0, 65534);
                    // Description and tone follow the same Y/p(false) pairing as case 0, with both
                    // empty branches sharing the key 1531605346.
                    if (numberedEntry.description.length() > 0) {
                        composer.Y(49766907);
                        Y2_2.b(numberedEntry.description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).l, composer, 0, 0, 65534);
                    } else {
                        composer.Y(1531605346);
                    }
                    composer.p(false);
                    if (tone.length() > 0) {
                        composer.Y(49770503);
                        Y2_2.b("Tone: ".concat(tone), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).o, composer, 0, 0, 65534);
                    } else {
                        composer.Y(1531605346);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                BackupData backupData = (BackupData) captured;
                F4.k_2.e((y.t_2) first, "$this$Card");
                Q.o_2 composer = (Q.o_2) second;
                int changed = (Integer) third;
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Padding here is 16, and the column receives y.g_2(2) with flag 6 in place of
                    // y.j_2.c with flag 0.
                    c0.p_2 padded = androidx.compose.foundation.layout.b_2.h(layoutKeys, 16);
                    y.b_2 arrangement = y.j_2.a;
                    y.s_2 measurePolicy = y.r_2.a(new y.g_2(2), c0.c_2.t, composer, 6);
                    int compositeKeyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.p_2 materialized = c0.a_2.c(composer, padded);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.t(A0.i.e, composer, measurePolicy);
                    Q.b_2.t(A0.i.d, composer, localMap);
                    A0.h_2 applyAction = A0.i.f;
                    if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        Q0.l_2.q(compositeKeyHash, composer, compositeKeyHash, applyAction);
                    }
                    Q.b_2.t(A0.i.c, composer, materialized);
                    // The heading places the backup name between the two literal pieces and uses
                    // text style i.
                    Y2_2.b(Q0.l_2.j("Restore detail (", backupData.name, ")"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).i, composer, 0, 0, 65534);
                    // One Y/p(false) group wraps the whole loop whatever the entry count, so an
                    // empty counts map still emits the group with no lines. Each entry prints as
                    // key, colon and int value, e.g. "chapters: 12"; values are narrowed by
                    // intValue(), so a stored 12.9 prints 12, and a null value throws.
                    composer.Y(939759668);
                    for (Object item : backupData.counts.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        Y2_2.b((String) entry.getKey() + ": " + ((Number) entry.getValue()).intValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // Emitted after the loop group closes, so it follows every count line.
                    Y2_2.b(Q0.l_2.h("Asset files: ", backupData.assetFileCount), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                PageInfo pageInfo = (PageInfo) captured;
                F4.k_2.e((y.t_2) first, "$this$Card");
                Q.o_2 composer = (Q.o_2) second;
                int changed = (Integer) third;
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    c0.p_2 padded = androidx.compose.foundation.layout.b_2.h(layoutKeys, 16);
                    y.b_2 arrangement = y.j_2.a;
                    // Same column setup as case 2 but with y.g_2(4) in the arrangement slot.
                    y.s_2 measurePolicy = y.r_2.a(new y.g_2(4), c0.c_2.t, composer, 6);
                    int compositeKeyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.p_2 materialized = c0.a_2.c(composer, padded);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.t(A0.i.e, composer, measurePolicy);
                    Q.b_2.t(A0.i.d, composer, localMap);
                    A0.h_2 applyAction = A0.i.f;
                    if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        Q0.l_2.q(compositeKeyHash, composer, compositeKeyHash, applyAction);
                    }
                    Q.b_2.t(A0.i.c, composer, materialized);
                    // lifetimePaid is joined directly after the dollar sign by string
                    // concatenation, with no formatting added.
                    Y2_2.b("Lifetime paid: $" + pageInfo.lifetimePaid, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).h, composer, 0, 0, 65534);
                    Y2_2.b(Q0.l_2.h("Pending statements: ", pageInfo.pendingStatements), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    String nextPayment = pageInfo.nextPayment;
                    // A null nextPayment emits only its group key; the two keys differ by one so
                    // the present and absent cases stay distinct, and the line appears only when a
                    // value exists.
                    if (nextPayment == null) {
                        composer.Y(-1778164436);
                    } else {
                        composer.Y(-1778164435);
                        Y2_2.b("Next payment: ".concat(nextPayment), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                // captured must be an Integer; null throws when intValue() is called below.
                Integer version = (Integer) captured;
                F4.k_2.e((y.S_2) first, "$this$TextButton");
                Q.o_2 composer = (Q.o_2) second;
                int changed = (Integer) third;
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Shows the previous version: for version 5 the value passed is 4, for version
                    // 0 it is -1, and Integer.MIN_VALUE minus 1 wraps to Integer.MAX_VALUE.
                    Y2_2.b(Q0.l_2.h("Diff vs v", version.intValue() - 1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                DefaultResponse defaultResponse = (DefaultResponse) captured;
                F4.k_2.e((A.c_2) first, "$this$item");
                Q.o_2 composer = (Q.o_2) second;
                int changed = (Integer) third;
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // This node is built with y.P_2.a, as in case 7 and the inner node of case 10,
                    // not y.r_2.a; it starts from the base with 1.0f and uses y.g_2(12) as
                    // arrangement.
                    c0.p_2 filled = androidx.compose.foundation.layout.c_2.b(layoutKeys, 1.0f);
                    y.b_2 arrangement = y.j_2.a;
                    y.Q_2 measurePolicy = y.P_2.a(new y.g_2(12), c0.c_2.q, composer, 6);
                    int compositeKeyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.p_2 materialized = c0.a_2.c(composer, filled);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.t(A0.i.e, composer, measurePolicy);
                    Q.b_2.t(A0.i.d, composer, localMap);
                    A0.h_2 applyAction = A0.i.f;
                    if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        Q0.l_2.q(compositeKeyHash, composer, compositeKeyHash, applyAction);
                    }
                    Q.b_2.t(A0.i.c, composer, materialized);
                    String sessions = String.valueOf(defaultResponse.sessions);
                    y.S_2 rowScope = y.S_2.a;
                    // Each of the three labeled lines is given y.S_2.a(rowScope, layoutKeys,
                    // 1.0f), so all receive the same 1.0f value.
                    ActionBar.showLabeledLine("Sessions", sessions, y.S_2.a(rowScope, layoutKeys, 1.0f), composer, 6);
                    ActionBar.showLabeledLine("Replays", String.valueOf(defaultResponse.replays), y.S_2.a(rowScope, layoutKeys, 1.0f), composer, 6);
                    Number rating = defaultResponse.averageRating;
                    String ratingText;
                    // A null averageRating shows a dash; otherwise the double form is followed by
                    // a star, so an Integer 4 shows "4.0★" and 4.25 shows "4.25★".
                    if (rating == null || (ratingText = rating.doubleValue() + "★") == null) {
                        ratingText = "—";
                    }
                    ActionBar.showLabeledLine("Avg rating", ratingText, y.S_2.a(rowScope, layoutKeys, 1.0f), composer, 6);
                    // No Y group is opened in this case, so this single p(true) closes only the
                    // node from b0.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 6: {
                PayoutSettingsDto pageContent = (PayoutSettingsDto) captured;
                F4.k_2.e((y.t_2) first, "$this$Card");
                Q.o_2 composer = (Q.o_2) second;
                int changed = (Integer) third;
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    c0.p_2 padded = androidx.compose.foundation.layout.b_2.h(layoutKeys, 16);
                    y.b_2 arrangement = y.j_2.a;
                    // Column spacing value is 6 here, the same as in case 10.
                    y.s_2 measurePolicy = y.r_2.a(new y.g_2(6), c0.c_2.t, composer, 6);
                    int compositeKeyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.p_2 materialized = c0.a_2.c(composer, padded);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.t(A0.i.e, composer, measurePolicy);
                    Q.b_2.t(A0.i.d, composer, localMap);
                    A0.h_2 applyAction = A0.i.f;
                    if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        Q0.l_2.q(compositeKeyHash, composer, compositeKeyHash, applyAction);
                    }
                    Q.b_2.t(A0.i.c, composer, materialized);
                    Y2_2.b(Q0.l_2.i("Status: ", pageContent.status), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).h, composer, 0, 0, 65534);
                    String method = pageContent.method;
                    // A null method shows "not set" so the concat below always receives a string.
                    if (method == null) {
                        method = "not set";
                    }
                    Y2_2.b("Method: ".concat(method), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // threshold is joined after the dollar sign with no formatting, like
                    // lifetimePaid in case 3.
                    Y2_2.b("Threshold: $" + pageContent.threshold, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // True shows "yes" and false shows "no".
                    Y2_2.b("Tax info submitted: ".concat(pageContent.taxInfoSubmitted ? "yes" : "no"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                PageState pageState = (PageState) captured;
                F4.k_2.e((y.t_2) first, "$this$Card");
                Q.o_2 composer = (Q.o_2) second;
                int changed = (Integer) third;
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Fill is applied first and its result is then padded with 16; swapping the
                    // order would change which modifier wraps the other.
                    c0.p_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(layoutKeys, 1.0f), 16);
                    // Arrangement here is the fixed y.j_2.e rather than a y.g_2 spacing value.
                    y.Q_2 measurePolicy = y.P_2.a(y.j_2.e, c0.c_2.q, composer, 6);
                    int compositeKeyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.p_2 materialized = c0.a_2.c(composer, padded);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.t(A0.i.e, composer, measurePolicy);
                    Q.b_2.t(A0.i.d, composer, localMap);
                    A0.h_2 applyAction = A0.i.f;
                    if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        Q0.l_2.q(compositeKeyHash, composer, compositeKeyHash, applyAction);
                    }
                    Q.b_2.t(A0.i.c, composer, materialized);
                    // The three counts go to showValueWithLabel in the fixed order Total, Active,
                    // Churned, each with flag 6.
                    ActionBar.showValueWithLabel("Total", pageState.total, composer, 6);
                    ActionBar.showValueWithLabel("Active", pageState.active, composer, 6);
                    ActionBar.showValueWithLabel("Churned", pageState.churned, composer, 6);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 8: {
                WorldTemplateDto assetEntry = (WorldTemplateDto) captured;
                F4.k_2.e((y.t_2) first, "$this$Card");
                Q.o_2 composer = (Q.o_2) second;
                int changed = (Integer) third;
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    c0.p_2 padded = androidx.compose.foundation.layout.b_2.h(layoutKeys, 12);
                    y.s_2 measurePolicy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
                    int compositeKeyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.p_2 materialized = c0.a_2.c(composer, padded);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.t(A0.i.e, composer, measurePolicy);
                    Q.b_2.t(A0.i.d, composer, localMap);
                    A0.h_2 applyAction = A0.i.f;
                    if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        Q0.l_2.q(compositeKeyHash, composer, compositeKeyHash, applyAction);
                    }
                    Q.b_2.t(A0.i.c, composer, materialized);
                    Y2_2.b(assetEntry.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).i, composer, 0, 0, 65534);
                    String detail = assetEntry.category;
                    // A null category emits only key 599992989; a present one uses the key one
                    // higher and adds an N.M_2.a element built with the stored DismissHandler and
                    // a SwitchableTextContent holding the category.
                    if (detail == null) {
                        composer.Y(599992989);
                    } else {
                        composer.Y(599992990);
                        // The value from N is compared with emptyMarker; only on a match is a new
                        // DismissHandler(21) built and given to i0, otherwise the object N
                        // returned is passed on. It does not depend on category, so no change
                        // check is made.
                        Object onClick = composer.N();
                        if (onClick == emptyMarker) {
                            onClick = new DismissHandler(21);
                            composer.i0(onClick);
                        }
                        // The content lambda is keyed by -260668531 through Y.j_2.d and captures
                        // detail together with kind 9 of SwitchableTextContent.
                        N.M_2.a((E4.a_2) onClick, Y.j_2.d(-260668531, new SwitchableTextContent(detail, 9), composer), null, false, null, null, null, null, composer, 54);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 9: {
                // captured must be a List of Strings; a non-String item throws ClassCastException
                // at the cast inside the loop.
                List list = (List) captured;
                F4.k_2.e((y.t_2) first, "$this$ModalBottomSheet");
                Q.o_2 composer = (Q.o_2) second;
                int changed = (Integer) third;
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    c0.p_2 padded = androidx.compose.foundation.layout.b_2.h(layoutKeys, 24);
                    y.s_2 measurePolicy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
                    int compositeKeyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.p_2 materialized = c0.a_2.c(composer, padded);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.t(A0.i.e, composer, measurePolicy);
                    Q.b_2.t(A0.i.d, composer, localMap);
                    A0.h_2 applyAction = A0.i.f;
                    if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        Q0.l_2.q(compositeKeyHash, composer, compositeKeyHash, applyAction);
                    }
                    Q.b_2.t(A0.i.c, composer, materialized);
                    // The heading uses style f and flag 6, while each item line uses style k and
                    // flag 48.
                    Y2_2.b("Journal", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).f, composer, 6, 0, 65534);
                    // One Y/p(false) group wraps the whole loop, so an empty list shows only the
                    // heading.
                    composer.Y(650156553);
                    for (Object item : list) {
                        String line = Q0.l_2.i("• ", (String) item);
                        L0.L textStyle = ((b3_2) composer.k(c3_2.a)).k;
                        // Each item gets a modifier derived from the base with 8 in the second
                        // slot and 0 in the others, rebuilt on every iteration.
                        c0.p_2 topPadded = androidx.compose.foundation.layout.b_2.k(layoutKeys, 0.0f, 8, 0.0f, 0.0f, 13);
                        Y2_2.b(line, topPadded, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                ScoreSlider scoreSlider = (ScoreSlider) captured;
                F4.k_2.e((y.t_2) first, "$this$Card");
                Q.o_2 composer = (Q.o_2) second;
                int changed = (Integer) third;
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    c0.p_2 padded = androidx.compose.foundation.layout.b_2.h(layoutKeys, 12);
                    y.b_2 arrangement = y.j_2.a;
                    y.s_2 measurePolicy = y.r_2.a(new y.g_2(6), c0.c_2.t, composer, 6);
                    int compositeKeyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.p_2 materialized = c0.a_2.c(composer, padded);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.t(A0.i.e, composer, measurePolicy);
                    Q.b_2.t(A0.i.d, composer, localMap);
                    A0.h_2 applyAction = A0.i.f;
                    if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        Q0.l_2.q(compositeKeyHash, composer, compositeKeyHash, applyAction);
                    }
                    Q.b_2.t(A0.i.c, composer, materialized);
                    Y2_2.b("🎁 Enjoying the story?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).i, composer, 6, 0, 65534);
                    Y2_2.b("Invite friends and earn free subscription days when they join.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).l, composer, 6, 0, 65534);
                    // A second node is nested inside the outer one; it reuses nodeFactory and
                    // applyAction from the outer setup but takes its own key hash, local map and
                    // materialized modifier from the bare base.
                    y.Q_2 rowMeasurePolicy = y.P_2.a(new y.g_2(8), c0.c_2.q, composer, 6);
                    int rowKeyHash = composer.P;
                    Q.i0_2 rowLocalMap = composer.m();
                    c0.p_2 rowMaterialized = c0.a_2.c(composer, layoutKeys);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.t(A0.i.e, composer, rowMeasurePolicy);
                    Q.b_2.t(A0.i.d, composer, rowLocalMap);
                    if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                        Q0.l_2.q(rowKeyHash, composer, rowKeyHash, applyAction);
                    }
                    Q.b_2.t(A0.i.c, composer, rowMaterialized);
                    // The single | makes both i and g run on every pass; with || a true from i
                    // would skip g, and the two calls would no longer always be made together.
                    boolean primaryChanged = composer.i(scoreSlider) | composer.g(null);
                    Object primaryAction = composer.N();
                    // The primary action is rebuilt when the combined check is true or nothing is
                    // stored yet. Otherwise the earlier ControllerAction is reused.
                    if (primaryChanged || primaryAction == emptyMarker) {
                        // Kind 2 is passed for the primary action and 3 for the secondary, so the
                        // two actions share scoreSlider and differ only in that argument.
                        primaryAction = new ControllerAction(scoreSlider, 2);
                        composer.i0(primaryAction);
                    }
                    N.y1_2.b((E4.a_2) primaryAction, null, false, null, null, null, null, null, OverlayScreensKt.storyButtonsLambda15, composer, 805306368, 510);
                    // The secondary check uses i alone, without the g(null) term of the primary
                    // one.
                    boolean secondaryChanged = composer.i(scoreSlider);
                    Object secondaryAction = composer.N();
                    if (secondaryChanged || secondaryAction == emptyMarker) {
                        secondaryAction = new ControllerAction(scoreSlider, 3);
                        composer.i0(secondaryAction);
                    }
                    N.y1_2.k((E4.a_2) secondaryAction, null, false, null, null, null, OverlayScreensKt.storyButtonsLambda16, composer, 805306368, 510);
                    // The first p(true) closes the inner node and the second the outer one,
                    // matching the two b0 calls.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 11: {
                Section section = (Section) captured;
                // first is cast and checked under the receiver name passed to e but is not read
                // again.
                F4.k_2.e((y.S_2) first, "$this$Button");
                Q.o_2 composer = (Q.o_2) second;
                int changed = (Integer) third;
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    String label = section.title;
                    // An empty title falls back to the choice id, which is used as it is even when
                    // it is empty too. A null title throws on length().
                    if (label.length() == 0) {
                        label = section.id;
                    }
                    Y2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Kinds 12 and 13 skip the flag test and all emitting calls and delegate straight to
            // the helper methods.
            case 12:
                return forwardThrowable(first, second, third);
            case 13:
                return releaseMutex(first, second, third);
            default: {
                // Every kind outside 0 through 13 lands here; captured must be a Y4.h_2, c is
                // called on each invocation, and all three arguments are ignored.
                Y4.h_2 cancellable = (Y4.h_2) captured;
                cancellable.c();
                return unit;
            }
        }
    }
}
