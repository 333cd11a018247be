/*
 * Holds the body of four composable slot lambdas and picks one by mode each time g runs. Mode 0
 * emits one navigation bar item per label and icon pair, and each item writes its position into a
 * shared selected-index state. Mode 1 emits a restore card whose button is disabled while a busy
 * flag is true. Mode 2 emits a bottom-sheet column listing story state: chapter, locked items,
 * relationships, inventory and mysteries. Any other mode emits a recap card with a header row and
 * text. Each body runs only when the composer says it must; otherwise the composer's T() skips the
 * group.
 */
package app.story.ui;

import A0.D_2;

import app.model.dto.ChapterInfo;
import app.model.dto.LockedItem;
import app.model.dto.StoryState;

import app.story.actions.SelectItemAction;

import app.update.StatusTextContent;

import app.story.ui2.AppScreens;
import app.story.ui2.BackupExportLauncher;

import app.ui.home.HomeAction;
import app.ui.home.OverlayScreensKt;
import app.ui.home.RecapController;

import N.N_2;
import N.Y2_2;
import N.b3_2;
import N.c1_2;
import N.c3_2;
import N.y1_2;

import Q.K0_2;
import Q.L0_2;
import Q.S_2;
import Q.X_2;
import Q.c0_2;
import Q.i0_2;

import c0.p_2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p4.x_2;

import y.P_2;
import y.Q_2;
import y.r_2;
import y.s_2;
import y.t_2;

public final class SectionContent implements E4.f_2 {
    /**
     * Values 0, 1 and 2 select the navigation bar, restore card and story sheet bodies, and any
     * other value selects the recap card. first and second carry that body's inputs and are cast
     * to the body's expected types on every call.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    public SectionContent(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * g receives the layout scope, the composer and the changed-flags int from its caller, emits
     * the chosen body into the composer, and returns unit.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        int currentMode = this.mode;
        c0.m_2 companion = c0.m_2.b;
        kotlin.Unit unit = x_2.a;
        // Q.k_2.a is compared with what composer.N() reads from the current slot. Each remembered
        // click callback below is rebuilt when the slot holds this marker or when its key input
        // has changed, and the new callback is stored back with i0.
        S_2 emptyMarker = Q.k_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (currentMode) {
            case 0:
                {
                    Iterable list = (List) first;
                    c0_2 selectedIndex = (c0_2) second;
                    y.S_2 navigationBarScope = (y.S_2) scopeArg;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int dirty = (Integer) flagsArg;
                    F4.k_2.e(navigationBarScope, "$this$NavigationBar");
                    // When the caller left bits 1 and 2 of dirty clear, the scope's change state
                    // is computed here. If composer.g reports the scope as changed, dirty gets 4;
                    // otherwise it gets 2. For example, an unchanged scope with bit 16 already set
                    // gives dirty = 18.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.g(navigationBarScope) ? 4 : 2;
                    }
                    // The second argument is false only when dirty & 0x13 equals 18, meaning the
                    // scope is unchanged and bit 0 is clear. With dirty = 18 the composer may skip
                    // the body, and T() in the else branch skips the group.
                    if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
                        int index = 0;
                        for (Object item : list) {
                            int nextIndex = index + 1;
                            // index becomes negative only after an int overflow past
                            // Integer.MAX_VALUE items. In that case s5.d_2.f0() is called, and
                            // throw null raises a NullPointerException if that call returns.
                            if (index < 0) {
                                s5.d_2.f0();
                                throw null;
                            }
                            p4.h_2 pair = (p4.h_2) item;
                            String label = (String) pair.h;
                            p0.e_2 icon = (p0.e_2) pair.i;
                            // Each item compares the shared selected index with its own position,
                            // so at most one item is marked selected when positions are distinct.
                            boolean selected = selectedIndex.g() == index;
                            boolean changedIndex = composer.e(index);
                            Object onClick = composer.N();
                            // The TabSelectAction is rebuilt only when composer.e reports that
                            // this slot's index differs from the last composition. An unchanged
                            // position therefore keeps the same callback instance across
                            // recompositions.
                            if (changedIndex || onClick == emptyMarker) {
                                onClick = new TabSelectAction(index, selectedIndex, 0);
                                composer.i0(onClick);
                            }
                            // Only the scope's change bits (dirty & 0xe) are forwarded to c1_2.b,
                            // combined with a fixed flag set. The icon and label slots are wrapped
                            // by Y.j_2.d under constant keys.
                            c1_2.b(navigationBarScope, selected, (E4.a_2) onClick,
                                    Y.j_2.d(1672289444, new StatusTextContent(1, icon, label), composer), null, false,
                                    Y.j_2.d(-1330878169, new TabLabel(label, 0), composer), false, null, composer,
                                    dirty & 0xe | 0x180c00);
                            index = nextIndex;
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    c.g_2 launcher = (c.g_2) first;
                    K0_2 isBusy = (X_2) second;
                    t_2 cardScope = (t_2) scopeArg;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = (Integer) flagsArg;
                    F4.k_2.e(cardScope, "$this$Card");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        p_2 modifier = androidx.compose.foundation.layout.b_2.h(companion, 16);
                        y.b_2 arrangement = y.j_2.a;
                        s_2 measurePolicy = r_2.a(new y.g_2(8), c0.c_2.t, composer, 6);
                        int compositeKey = composer.P;
                        i0_2 localMap = composer.m();
                        p_2 materialized = c0.a_2.c(composer, modifier);
                        // Emit the column layout node
                        D_2 constructor = A0.i.b;
                        // b0 opens the layout node. When O is true the composer is inserting, and
                        // l builds the node from the constructor; otherwise l0 reuses the existing
                        // node. The setters that follow apply the measure policy, the locals, the
                        // key and the modifier in that order. p(true) at the end of the branch
                        // closes the node, so everything emitted in between is its child.
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        Q.b_2.t(A0.i.e, composer, measurePolicy);
                        Q.b_2.t(A0.i.d, composer, localMap);
                        A0.h_2 setCompositeKey = A0.i.f;
                        // The composite key is written on insertion, or when the stored slot value
                        // differs from it according to F4.k_2.a. This avoids a redundant write on
                        // every recomposition.
                        if (composer.O || !F4.k_2.a(composer.N(), compositeKey)) {
                            Q0.l_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Q.b_2.t(A0.i.c, composer, materialized);
                        L0_2 localTypography = c3_2.a;
                        Y2_2.b("Restore", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((b3_2) composer.k(localTypography)).h, composer, 6, 0, 65534);
                        Y2_2.b("Load a previously exported backup ZIP.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((b3_2) composer.k(localTypography)).l, composer, 6, 0, 65534);
                        // The busy holder must hold a non-null Boolean, because unboxing null here
                        // throws NullPointerException. While it is true, the button is disabled.
                        boolean enabled = !(Boolean) isBusy.getValue();
                        boolean changedLauncher = composer.i(launcher);
                        Object onClick = composer.N();
                        // The BackupExportLauncher is rebuilt only when composer.i reports a
                        // changed launcher or the slot is empty.
                        if (changedLauncher || onClick == emptyMarker) {
                            onClick = new BackupExportLauncher(launcher, 0);
                            composer.i0(onClick);
                        }
                        y1_2.i((E4.a_2) onClick, null, enabled, null, null, null, null, AppScreens.slot016,
                                composer, 805306368, 506);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    // A null state is allowed and takes the "Unavailable right now." path.
                    // locations is handed unchanged to every locked-item click action.
                    StoryState state = (StoryState) first;
                    X_2 locations = (X_2) second;
                    t_2 sheetScope = (t_2) scopeArg;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = (Integer) flagsArg;
                    F4.k_2.e(sheetScope, "$this$ModalBottomSheet");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        c0.m_2 sheetCompanion = c0.m_2.b;
                        p_2 modifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.b(sheetCompanion, 1.0F), 24);
                        s_2 measurePolicy = r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
                        int compositeKey = composer.P;
                        i0_2 localMap = composer.m();
                        p_2 materialized = c0.a_2.c(composer, modifier);
                        D_2 constructor = A0.i.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        Q.b_2.t(A0.i.e, composer, measurePolicy);
                        Q.b_2.t(A0.i.d, composer, localMap);
                        A0.h_2 setCompositeKey = A0.i.f;
                        if (composer.O || !F4.k_2.a(composer.N(), compositeKey)) {
                            Q0.l_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Q.b_2.t(A0.i.c, composer, materialized);
                        // This group stays open until the p(false) after the mysteries list, or
                        // until the second p(false) in the null-state path. The two paths open
                        // different inner groups, so their slot structure stays distinct.
                        composer.Y(656008127);
                        L0_2 localTypography = c3_2.a;
                        Y2_2.b("Story state", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((b3_2) composer.k(localTypography)).f, composer, 6, 0, 65534);
                        // In the null branch, the first p(false) closes group 656056393 and the
                        // second closes the outer group 656008127. Both must stay paired with
                        // their Y calls.
                        if (state == null) {
                            composer.Y(656056393);
                            L0.L textStyle2 = ((b3_2) composer.k(localTypography)).k;
                            Y2_2.b("Unavailable right now.",
                                    androidx.compose.foundation.layout.b_2.k(sheetCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 0L,
                                    0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 54, 0, 65532);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            List list2 = state.mysteries;
                            List list3 = state.inventory;
                            JsonObject jsonObject = state.relationships;
                            List list4 = state.locked;
                            // An empty group is opened and closed immediately. A chapter with no
                            // value still opens and closes its own group, 656261891, so the slot
                            // table keeps the same shape either way.
                            composer.Y(650902395);
                            composer.p(false);
                            ChapterInfo chapter = state.chapter;
                            if (chapter == null) {
                                composer.Y(656261891);
                                composer.p(false);
                            } else {
                                composer.Y(656261892);
                                // The line is built from chapter.current and chapter.total with
                                // the literals "Chapter " and " of ". It is shown only when
                                // chapter is non-null.
                                String chapterText = Q0.l_2.g(chapter.current, chapter.total, "Chapter ", " of ");
                                L0.L textStyle3 = ((b3_2) composer.k(localTypography)).i;
                                Y2_2.b(chapterText,
                                        androidx.compose.foundation.layout.b_2.k(sheetCompanion, 0.0F, 8, 0.0F, 0.0F, 13),
                                        0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 48, 0, 65532);
                                composer.p(false);
                            }
                            // Both branches open exactly one group, 656499817 or 650902395, and
                            // the p(false) after this if/else closes whichever was opened.
                            if (!list4.isEmpty()) {
                                composer.Y(656499817);
                                OverlayScreensKt.Caption("Locked content", (Q.Composer) composer, 6);
                                for (LockedItem item : (List<LockedItem>) list4) {
                                    String title = item.title;
                                    String detail = item.detail;
                                    String suffix;
                                    // A non-null detail becomes the suffix with " · " in front, so
                                    // "needs key" gives " · needs key". A null detail gives an
                                    // empty suffix, and the line then carries only the lock prefix
                                    // and title.
                                    if (detail == null || (suffix = " · ".concat(detail)) == null) {
                                        suffix = "";
                                    }
                                    String line = Q0.l_2.j("🔒 ", title, suffix);
                                    L0.L textStyle4 = ((b3_2) composer.k(c3_2.a)).k;
                                    p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(sheetCompanion, 1.0F);
                                    boolean changedItem = composer.i(item);
                                    Object onClick = composer.N();
                                    // Each locked row remembers its own SelectItemAction keyed by
                                    // the item. A changed item rebuilds its click callback, while
                                    // an unchanged one keeps its callback.
                                    if (changedItem || onClick == emptyMarker) {
                                        onClick = new SelectItemAction(4, locations, item);
                                        composer.i0(onClick);
                                    }
                                    Y2_2.b(line,
                                            androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(
                                                    rowModifier, false, null, (E4.a_2) onClick, 7), 0.0F, 2, 1),
                                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 65532);
                                }
                            } else {
                                composer.Y(650902395);
                            }
                            composer.p(false);
                            OverlayScreensKt.Caption("Relationships", (Q.Composer) composer, 6);
                            // Relationships, Inventory and Mysteries always show their header; an
                            // empty collection gets EmptyState instead of rows.
                            if (jsonObject.isEmpty()) {
                                composer.Y(-394447211);
                                OverlayScreensKt.EmptyState(0, (Q.Composer) composer);
                                composer.p(false);
                            } else {
                                composer.Y(657093808);
                                for (Map.Entry entry : (Set<Map.Entry>) (Set) jsonObject.entrySet()) {
                                    String key = (String) entry.getKey();
                                    JsonElement value = (JsonElement) entry.getValue();
                                    JsonPrimitive primitive;
                                    if (value instanceof JsonPrimitive) {
                                        primitive = (JsonPrimitive) value;
                                    } else {
                                        primitive = null;
                                    }
                                    String content;
                                    // A primitive shows its content. Any other value shows
                                    // toString().
                                    if (primitive == null || (content = primitive.getContent()) == null) {
                                        content = value.toString();
                                    }
                                    // For example, the entry guard with primitive value "wary"
                                    // shows as "• guard: wary". A nested object value shows its
                                    // JSON text, such as "• guard: {\"trust\":2}".
                                    Y2_2.b("• " + key + ": " + content, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                            ((b3_2) composer.k(c3_2.a)).k, composer, 0, 0, 65534);
                                }
                                composer.p(false);
                            }
                            OverlayScreensKt.Caption("Inventory", (Q.Composer) composer, 6);
                            if (list3.isEmpty()) {
                                composer.Y(-394438443);
                                OverlayScreensKt.EmptyState(0, (Q.Composer) composer);
                                composer.p(false);
                            } else {
                                composer.Y(657361090);
                                // Each element is cast to JsonElement and shown as "• " joined
                                // with the title that OverlayScreensKt.getTitle returns. Mysteries
                                // below follow the same pattern.
                                Iterator it2 = list3.iterator();
                                while (it2.hasNext()) {
                                    Y2_2.b(Q0.l_2.i("• ", OverlayScreensKt.getTitle((JsonElement) it2.next())), null, 0L,
                                            0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).k, composer, 0,
                                            0, 65534);
                                }
                                composer.p(false);
                            }
                            OverlayScreensKt.Caption("Mysteries", (Q.Composer) composer, 6);
                            if (list2.isEmpty()) {
                                composer.Y(-394430379);
                                OverlayScreensKt.EmptyState(0, (Q.Composer) composer);
                                composer.p(false);
                            } else {
                                composer.Y(657611074);
                                Iterator it3 = list2.iterator();
                                while (it3.hasNext()) {
                                    Y2_2.b(Q0.l_2.i("• ", OverlayScreensKt.getTitle((JsonElement) it3.next())), null, 0L,
                                            0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).k, composer, 0,
                                            0, 65534);
                                }
                                composer.p(false);
                            }
                            // Closes the group 656008127 opened before the "Story state" header.
                            composer.p(false);
                        }
                        // Ends the sheet column node opened by b0 at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    // The recap text and the controller come from the constructor. The controller
                    // is given to the HomeAction that the header button runs.
                    String text = (String) first;
                    RecapController slot = (RecapController) second;
                    t_2 cardScope = (t_2) scopeArg;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = (Integer) flagsArg;
                    F4.k_2.e(cardScope, "$this$Card");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        p_2 modifier3 = androidx.compose.foundation.layout.b_2.h(companion, 12);
                        s_2 columnPolicy = r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
                        int columnKey = composer.P;
                        i0_2 columnLocalMap = composer.m();
                        p_2 columnModifier = c0.a_2.c(composer, modifier3);
                        D_2 constructor = A0.i.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        A0.h_2 setMeasurePolicy = A0.i.e;
                        Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
                        A0.h_2 setLocalMap = A0.i.d;
                        Q.b_2.t(setLocalMap, composer, columnLocalMap);
                        A0.h_2 setCompositeKey = A0.i.f;
                        if (composer.O || !F4.k_2.a(composer.N(), columnKey)) {
                            Q0.l_2.q(columnKey, composer, columnKey, setCompositeKey);
                        }
                        A0.h_2 setModifier = A0.i.c;
                        Q.b_2.t(setModifier, composer, columnModifier);
                        // A row is nested inside the column through a second b0 sequence that
                        // reuses the same constructor and setters. The header and its button
                        // therefore sit side by side above the recap text.
                        p_2 rowBase = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        Q_2 rowPolicy = P_2.a(y.j_2.f, c0.c_2.r, composer, 54);
                        int rowKey = composer.P;
                        i0_2 rowLocalMap = composer.m();
                        p_2 rowModifier = c0.a_2.c(composer, rowBase);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        Q.b_2.t(setMeasurePolicy, composer, rowPolicy);
                        Q.b_2.t(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !F4.k_2.a(composer.N(), rowKey)) {
                            Q0.l_2.q(rowKey, composer, rowKey, setCompositeKey);
                        }
                        Q.b_2.t(setModifier, composer, rowModifier);
                        L0_2 localTypography = c3_2.a;
                        L0.L textStyle8 = ((b3_2) composer.k(localTypography)).n;
                        // The header text takes its colour from field f of the N_2 value read
                        // through N.P_2.a. Its flags differ from the body text to account for the
                        // colour argument.
                        Y2_2.b("Previously…", null, ((N_2) composer.k(N.P_2.a)).f, 0L, 0L, null, 0L, 0, false, 0, 0,
                                textStyle8, composer, 6, 0, 65530);
                        // The HomeAction is rebuilt only when composer.i reports a different
                        // controller or the slot is empty.
                        boolean changedSlot = composer.i(slot);
                        Object onClick = composer.N();
                        if (changedSlot || onClick == emptyMarker) {
                            onClick = new HomeAction(slot, 4);
                            composer.i0(onClick);
                        }
                        y1_2.g((E4.a_2) onClick, null, false, null, OverlayScreensKt.settingsLambda12, composer,
                                196608, 30);
                        // Closes the row node, so the recap text that follows becomes the column's
                        // next child below the header row.
                        composer.p(true);
                        Y2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((b3_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                        // Closes the column node opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
