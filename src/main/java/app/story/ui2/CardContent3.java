/*
 * Renders one of eleven card or button bodies for a stored item, selected by an integer kind fixed
 * at construction. The g method receives a receiver, a composer and a change mask. It either emits
 * text and nested layouts through the composer or, when composer.Q returns false, calls composer.T
 * and emits nothing. Nested layouts open with one repeated call sequence and close with
 * composer.p(true). Optional lines are bracketed by composer.Y and composer.p(false), so those
 * call counts must stay balanced when editing. In several kinds, empty strings fall back to other
 * fields or to fixed text.
 */
package app.story.ui2;

import A0.D_2;
import E4.f_2;
import F4.k_2;
import L0.L;
import N.A2_2;
import N.N_2;
import N.Y2_2;
import N.b3_2;
import N.c3_2;
import Q.L0_2;
import Q.b_2;
import Q.i0_2;
import Q.o_2;
import c0.a_2;
import c0.c_2;
import c0.m_2;
import c0.p_2;
import app.model.dto.LabelWithFallback;
import app.model.dto.ContactInfo;
import app.model.dto.FactsGroup;
import app.model.dto.NamedValue;
import app.model.dto.NotificationData;
import app.model.dto.PlayerInfo;
import app.model.dto.ScoreEntry;
import app.model.dto.SummaryItem;
import app.ui.home.ListItem;
import p4.x_2;
import y.P_2;
import y.Q_2;
import y.S_2;
import y.e_2;
import y.j_2;
import y.r_2;
import y.s_2;
import y.t_2;

/* Card and text button contents, chosen by kind. */
public final class CardContent3 implements f_2 {
    /**
     * The kind picks both the receiver type of g and the class item is cast to: 0 ChatMessage, 1
     * NamedValue, 2 NotificationData, 3 SummaryItem, 4 ContactInfo, 5 PlayerInfo, 6 ScoreEntry, 7
     * String, 8 LabelWithFallback, 9 FactsGroup, and any other value ListItem. A mismatched pair throws
     * ClassCastException the first time g runs, not at construction.
     */
    public final int kind;
    /**
     * Never reassigned after construction. Each branch of g casts it only inside the composer.Q
     * true path. A call that takes the composer.T path never touches item, so a mismatched item
     * goes unnoticed until a call renders.
     */
    public final Object item;

    /**
     * Stores both values with no checks: neither the range of kind, the class of item, nor null is
     * tested here.
     */
    public CardContent3(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object arg0, Object arg1, Object arg2) {
        // Only kind decides the branch. Values outside 0..9, negatives included, reach the default
        // branch, which needs a ListItem.
        switch (kind) {
            case 0: {
                t_2 $this$Card = (t_2) arg0;
                o_2 composer = (o_2) arg1;
                int $changed = ((Number) arg2).intValue();
                kotlin.Unit unit;
                k_2.e($this$Card, "$this$Card");
                // The mask is reduced to two inputs. For example, $changed 16 gives Q(0, false),
                // 17 gives Q(1, true) and 0 gives Q(0, true). Only a mask with bit 0 clear and bit
                // 4 set makes the second argument false.
                if (composer.Q($changed & 0x1, ($changed & 0x11) != 16)) {
                    ChatMessage it = (ChatMessage) item;
                    // A single text line with no layout node opened, so no composer.p call
                    // follows. This call and the default branch are the only ones passing a
                    // modifier and 48 to Y2_2.b.
                    Y2_2.b(it.content, androidx.compose.foundation.layout.b_2.h(m_2.b, 12), 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, ((b3_2) composer.k(c3_2.a)).k, composer, 48, 0, 65532);
                } else {
                    // Nothing is emitted and item is not cast on this path. The same shape ends
                    // every branch.
                    composer.T();
                }
                unit = x_2.a;
                return unit;
            }
            case 1: {
                t_2 $this$Card = (t_2) arg0;
                o_2 composer = (o_2) arg1;
                int $changed = ((Number) arg2).intValue();
                kotlin.Unit unit;
                k_2.e($this$Card, "$this$Card");
                if (composer.Q($changed & 0x1, ($changed & 0x11) != 16)) {
                    // Lays out a column that holds a full-width row with title and value, then the
                    // target line and an optional note beneath the row.
                    p_2 modifier = androidx.compose.foundation.layout.b_2.h(m_2.b, 12);
                    y.b_2 cardDefaults = j_2.a;
                    y.g_2 crossAxisSpec = new y.g_2(2);
                    NamedValue it = (NamedValue) item;
                    s_2 columnMeasurePolicy = r_2.a(crossAxisSpec, c_2.t, composer, 6);
                    // The hash is read before the node opens. After the node opens, Q0.l_2.q runs
                    // only when composer.O is set or composer.N() no longer equals this hash.
                    int hash = composer.P;
                    i0_2 currentCompositionLocalScope = composer.m();
                    p_2 materialized = a_2.c(composer, modifier);
                    A0.j_2.a.getClass();
                    D_2 constructor = A0.i.b;
                    // Every nested layout in this class opens the same way: b0, then
                    // l(constructor) when composer.O is set or l0() otherwise, then three b_2.t
                    // calls and the hash check. Each such opening needs one later
                    // composer.p(true).
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    // The measure policy, local scope and modifier go under A0.i.e, A0.i.d and
                    // A0.i.c. The hash check sits between the second and third calls, and every
                    // layout here keeps that order.
                    b_2.t(A0.i.e, composer, columnMeasurePolicy);
                    b_2.t(A0.i.d, composer, currentCompositionLocalScope);
                    if (composer.O || !k_2.a(composer.N(), hash)) {
                        Q0.l_2.q(hash, composer, hash, A0.i.f);
                    }
                    b_2.t(A0.i.c, composer, materialized);
                    // The inner row gets its own modifier with 1.0F, while the outer column takes
                    // the one built with 12.
                    p_2 modifier2 = androidx.compose.foundation.layout.c_2.b(m_2.b, 1.0F);
                    e_2 arrangement = j_2.f;
                    // The row policy uses j_2.f and c_2.q with flag 6. Case 5 and case 6 build
                    // their rows the same way.
                    Q_2 rowMeasurePolicy = P_2.a(arrangement, c_2.q, composer, 6);
                    int hash2 = composer.P;
                    i0_2 localScope = composer.m();
                    p_2 composed = a_2.c(composer, modifier2);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    b_2.t(A0.i.e, composer, rowMeasurePolicy);
                    b_2.t(A0.i.d, composer, localScope);
                    if (composer.O || !k_2.a(composer.N(), hash2)) {
                        Q0.l_2.q(hash2, composer, hash2, A0.i.f);
                    }
                    b_2.t(A0.i.c, composer, composed);
                    String title = it.title;
                    L0_2 localKey = c3_2.a;
                    // Title and value are the only two children of the row. They use styles i and
                    // n from composer.k(localKey).
                    Y2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localKey)).i, composer, 0, 0, 65534);
                    Y2_2.b(it.value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localKey)).n, composer, 0, 0, 65534);
                    // Closes the row opened above. The target and note lines that follow are
                    // children of the column.
                    composer.p(true);
                    Y2_2.b(Q0.l_2.i("→ ", it.target), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localKey)).o, composer, 0, 0, 65534);
                    // The note is emitted only when non-empty. Both branches call composer.Y with
                    // different numbers, and composer.p(false) runs either way, so one Y is paired
                    // with one p(false).
                    if (it.note.length() > 0) {
                        composer.Y(-215889858);
                        Y2_2.b(it.note, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localKey)).o, composer, 0, 0, 65534);
                    } else {
                        composer.Y(1892493218);
                    }
                    composer.p(false);
                    // Closes the outer column. Two opens and two p(true) calls keep this branch
                    // balanced.
                    composer.p(true);
                } else {
                    composer.T();
                }
                unit = x_2.a;
                return unit;
            }
            case 2: {
                t_2 $this$Card = (t_2) arg0;
                o_2 composer = (o_2) arg1;
                int $changed = ((Number) arg2).intValue();
                kotlin.Unit unit;
                k_2.e($this$Card, "$this$Card");
                if (composer.Q($changed & 0x1, ($changed & 0x11) != 16)) {
                    p_2 modifier = androidx.compose.foundation.layout.b_2.h(m_2.b, 12);
                    y.b_2 cardDefaults = j_2.a;
                    // Unlike the other cases, this branch opens a row first. It passes new
                    // y.g_2(10), c_2.r and flag 54, and holds an optional marker followed by a
                    // column of text.
                    y.g_2 crossAxisSpec = new y.g_2(10);
                    c0.g_2 vertical = c_2.r;
                    NotificationData it = (NotificationData) item;
                    // The local names cross over: title holds it.fallbackBody and fallbackBody
                    // holds it.body. The body line below therefore prefers it.body and falls back
                    // to it.fallbackBody.
                    String title = it.fallbackBody;
                    String fallbackBody = it.body;
                    Q_2 rowMeasurePolicy = P_2.a(crossAxisSpec, vertical, composer, 54);
                    int hash = composer.P;
                    i0_2 currentCompositionLocalScope = composer.m();
                    p_2 materialized = a_2.c(composer, modifier);
                    A0.j_2.a.getClass();
                    D_2 constructor = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    b_2.t(A0.i.e, composer, rowMeasurePolicy);
                    b_2.t(A0.i.d, composer, currentCompositionLocalScope);
                    if (composer.O || !k_2.a(composer.N(), hash)) {
                        Q0.l_2.q(hash, composer, hash, A0.i.f);
                    }
                    b_2.t(A0.i.c, composer, materialized);
                    // unread marker
                    if (!it.read) {
                        // A read notification emits no marker. The Y/p(false) pair still runs in
                        // both branches.
                        composer.Y(-198605949);
                        A2_2.a(androidx.compose.foundation.layout.c_2.h(m_2.b, 8), E.e_2.a, ((N_2) composer.k(N.P_2.a)).a, 0L, 0.0F, 0.0F, AppScreens.kindEntry17, composer, 12582918, 120);
                    } else {
                        composer.Y(-1865395234);
                    }
                    composer.p(false);
                    p_2 modifier2 = androidx.compose.foundation.layout.c_2.b(m_2.b, 1.0F);
                    // The text column sits inside the row after the marker. Its modifier uses
                    // 1.0F, and its policy uses j_2.c with flag 0.
                    s_2 columnMeasurePolicy = r_2.a(j_2.c, c_2.t, composer, 0);
                    int hash2 = composer.P;
                    i0_2 localScope = composer.m();
                    p_2 composed = a_2.c(composer, modifier2);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    b_2.t(A0.i.e, composer, columnMeasurePolicy);
                    b_2.t(A0.i.d, composer, localScope);
                    if (composer.O || !k_2.a(composer.N(), hash2)) {
                        Q0.l_2.q(hash2, composer, hash2, A0.i.f);
                    }
                    b_2.t(A0.i.c, composer, composed);
                    // Title falls back twice. Title "" with fallbackTitle "Update" shows "Update".
                    // Both empty shows the fixed word "Notification", so the title line always has
                    // text.
                    String titleText = it.title.length() == 0 ? it.fallbackTitle : it.title;
                    String titleText2 = titleText.length() == 0 ? "Notification" : titleText;
                    L0_2 localKey = c3_2.a;
                    Y2_2.b(titleText2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localKey)).i, composer, 0, 0, 65534);
                    // Body "" with fallbackBody "Hi" gives "Hi". If both are empty, no body line
                    // is emitted at all.
                    String bodyText = fallbackBody.length() == 0 ? title : fallbackBody;
                    if (bodyText.length() > 0) {
                        composer.Y(-1510484494);
                        // The same choice is evaluated again here. It always equals bodyText,
                        // since neither field changes in between.
                        Y2_2.b(fallbackBody.length() == 0 ? title : fallbackBody, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localKey)).l, composer, 0, 0, 65534);
                    } else {
                        composer.Y(415706760);
                    }
                    composer.p(false);
                    // The footer is shown only when non-empty, in style o, below the body.
                    if (it.footer.length() > 0) {
                        composer.Y(-1510480808);
                        Y2_2.b(it.footer, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localKey)).o, composer, 0, 0, 65534);
                    } else {
                        composer.Y(415706760);
                    }
                    composer.p(false);
                    // The first p(true) closes the text column and the second closes the row. Both
                    // are required because two nodes were opened.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.T();
                }
                unit = x_2.a;
                return unit;
            }
            case 3: {
                t_2 $this$Card = (t_2) arg0;
                o_2 composer = (o_2) arg1;
                int $changed = ((Number) arg2).intValue();
                kotlin.Unit unit;
                k_2.e($this$Card, "$this$Card");
                if (composer.Q($changed & 0x1, ($changed & 0x11) != 16)) {
                    // This branch passes 10 where most others pass 12, and opens one column with
                    // no inner row.
                    p_2 modifier = androidx.compose.foundation.layout.b_2.h(m_2.b, 10);
                    SummaryItem it = (SummaryItem) item;
                    s_2 columnMeasurePolicy = r_2.a(j_2.c, c_2.t, composer, 0);
                    int hash = composer.P;
                    i0_2 currentCompositionLocalScope = composer.m();
                    p_2 materialized = a_2.c(composer, modifier);
                    A0.j_2.a.getClass();
                    D_2 constructor = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    b_2.t(A0.i.e, composer, columnMeasurePolicy);
                    b_2.t(A0.i.d, composer, currentCompositionLocalScope);
                    if (composer.O || !k_2.a(composer.N(), hash)) {
                        Q0.l_2.q(hash, composer, hash, A0.i.f);
                    }
                    b_2.t(A0.i.c, composer, materialized);
                    // Value "" shows "—" and "42" shows "42". Unlike value, the detail line below
                    // has no fallback and is emitted even when empty.
                    String valueText = it.value.length() == 0 ? "—" : it.value;
                    L0_2 localKey = c3_2.a;
                    Y2_2.b(valueText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localKey)).o, composer, 0, 0, 65534);
                    Y2_2.b(it.detail, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localKey)).k, composer, 0, 0, 65534);
                    // Closes the single column. This is the only layout opened in this case.
                    composer.p(true);
                } else {
                    composer.T();
                }
                unit = x_2.a;
                return unit;
            }
            case 4: {
                t_2 $this$Card = (t_2) arg0;
                o_2 composer = (o_2) arg1;
                int $changed = ((Number) arg2).intValue();
                kotlin.Unit unit;
                k_2.e($this$Card, "$this$Card");
                if (composer.Q($changed & 0x1, ($changed & 0x11) != 16)) {
                    p_2 modifier = androidx.compose.foundation.layout.b_2.h(m_2.b, 12);
                    ContactInfo it = (ContactInfo) item;
                    s_2 columnMeasurePolicy = r_2.a(j_2.c, c_2.t, composer, 0);
                    int hash = composer.P;
                    i0_2 currentCompositionLocalScope = composer.m();
                    p_2 materialized = a_2.c(composer, modifier);
                    A0.j_2.a.getClass();
                    D_2 constructor = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    b_2.t(A0.i.e, composer, columnMeasurePolicy);
                    b_2.t(A0.i.d, composer, currentCompositionLocalScope);
                    if (composer.O || !k_2.a(composer.N(), hash)) {
                        Q0.l_2.q(hash, composer, hash, A0.i.f);
                    }
                    b_2.t(A0.i.c, composer, materialized);
                    // The count is captured here and used only for the unread line below.
                    int personIndex = it.count;
                    String personName = it.title;
                    // falls back to the joined participants, then to the id
                    String name = personName.length() == 0 ? q4.l_2.s0(it.participants, ", ", null, null, null, 62) : personName;
                    // The id is the last resort. If the title, the joined participants and the id
                    // are all empty, the name line is blank.
                    String personName2 = name.length() == 0 ? it.id : name;
                    L0_2 localKey = c3_2.a;
                    Y2_2.b(personName2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localKey)).i, composer, 0, 0, 65534);
                    if (it.note.length() > 0) {
                        composer.Y(2075375048);
                        // This text call passes 1 as its tenth argument and 3072 and 57342 as its
                        // last two. Most other text calls pass 0, 0 and 65534.
                        Y2_2.b(it.note, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((b3_2) composer.k(localKey)).l, composer, 0, 3072, 57342);
                    } else {
                        composer.Y(2072262648);
                    }
                    composer.p(false);
                    // Count 3 shows "3 unread". Zero or a negative count emits no line.
                    if (personIndex > 0) {
                        composer.Y(2075573758);
                        String text = personIndex + " unread";
                        L textStyle = ((b3_2) composer.k(localKey)).o;
                        // Unlike the other lines, this text gets a third argument read from
                        // composer.k(N.P_2.a).a, with 65530 as the last argument.
                        Y2_2.b(text, null, ((N_2) composer.k(N.P_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    } else {
                        composer.Y(2072262648);
                    }
                    composer.p(false);
                    // Closes the only column. Both optional lines end with their own p(false)
                    // before this.
                    composer.p(true);
                } else {
                    composer.T();
                }
                unit = x_2.a;
                return unit;
            }
            case 5: {
                t_2 $this$Card = (t_2) arg0;
                o_2 composer = (o_2) arg1;
                int $changed = ((Number) arg2).intValue();
                kotlin.Unit unit;
                k_2.e($this$Card, "$this$Card");
                if (composer.Q($changed & 0x1, ($changed & 0x11) != 16)) {
                    // The 1.0F modifier is wrapped by the one with 12, and the result goes to the
                    // outer row.
                    p_2 modifier = androidx.compose.foundation.layout.c_2.b(m_2.b, 1.0F);
                    p_2 modifier2 = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                    e_2 arrangement = j_2.f;
                    PlayerInfo it = (PlayerInfo) item;
                    // The row has two children: a column with name and position, then the duration
                    // text.
                    Q_2 rowMeasurePolicy = P_2.a(arrangement, c_2.q, composer, 6);
                    int hash = composer.P;
                    i0_2 currentCompositionLocalScope = composer.m();
                    p_2 materialized = a_2.c(composer, modifier2);
                    A0.j_2.a.getClass();
                    D_2 constructor = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    b_2.t(A0.i.e, composer, rowMeasurePolicy);
                    b_2.t(A0.i.d, composer, currentCompositionLocalScope);
                    if (composer.O || !k_2.a(composer.N(), hash)) {
                        Q0.l_2.q(hash, composer, hash, A0.i.f);
                    }
                    b_2.t(A0.i.c, composer, materialized);
                    s_2 columnMeasurePolicy = r_2.a(j_2.c, c_2.t, composer, 0);
                    int hash2 = composer.P;
                    i0_2 localScope = composer.m();
                    // The inner column gets the bare m_2.b with no extra modifier.
                    p_2 composed = a_2.c(composer, m_2.b);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    b_2.t(A0.i.e, composer, columnMeasurePolicy);
                    b_2.t(A0.i.d, composer, localScope);
                    if (composer.O || !k_2.a(composer.N(), hash2)) {
                        Q0.l_2.q(hash2, composer, hash2, A0.i.f);
                    }
                    b_2.t(A0.i.c, composer, composed);
                    String personName = it.name;
                    // An empty name shows "player". Position is shown as given, even when empty.
                    String name = personName.length() == 0 ? "player" : personName;
                    L0_2 localKey = c3_2.a;
                    Y2_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localKey)).j, composer, 0, 0, 65534);
                    Y2_2.b(it.position, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localKey)).o, composer, 0, 0, 65534);
                    // Closes the name column, so the duration line that follows becomes the row's
                    // second child.
                    composer.p(true);
                    // shown as minutes and seconds
                    int totalSeconds = it.durationSeconds;
                    // 125 gives "2m 5s" and 59 gives "0m 59s". A negative value such as -65 gives
                    // "-1m -5s", because Java division and remainder truncate toward zero.
                    Y2_2.b(totalSeconds / 60 + "m " + totalSeconds % 60 + "s", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localKey)).n, composer, 0, 0, 65534);
                    // Closes the row. Two opens in this branch need these two p(true) calls.
                    composer.p(true);
                } else {
                    composer.T();
                }
                unit = x_2.a;
                return unit;
            }
            case 6: {
                t_2 $this$Card = (t_2) arg0;
                o_2 composer = (o_2) arg1;
                int $changed = ((Number) arg2).intValue();
                kotlin.Unit unit;
                k_2.e($this$Card, "$this$Card");
                if (composer.Q($changed & 0x1, ($changed & 0x11) != 16)) {
                    p_2 modifier = androidx.compose.foundation.layout.b_2.h(m_2.b, 12);
                    y.b_2 cardDefaults = j_2.a;
                    y.g_2 crossAxisSpec = new y.g_2(2);
                    ScoreEntry it = (ScoreEntry) item;
                    // A column of a row with name and stars, then optional tag and detail lines.
                    // It passes y.g_2(2) and flag 6 like case 1.
                    s_2 columnMeasurePolicy = r_2.a(crossAxisSpec, c_2.t, composer, 6);
                    int hash = composer.P;
                    i0_2 currentCompositionLocalScope = composer.m();
                    p_2 materialized = a_2.c(composer, modifier);
                    A0.j_2.a.getClass();
                    D_2 constructor = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    b_2.t(A0.i.e, composer, columnMeasurePolicy);
                    b_2.t(A0.i.d, composer, currentCompositionLocalScope);
                    if (composer.O || !k_2.a(composer.N(), hash)) {
                        Q0.l_2.q(hash, composer, hash, A0.i.f);
                    }
                    b_2.t(A0.i.c, composer, materialized);
                    p_2 modifier2 = androidx.compose.foundation.layout.c_2.b(m_2.b, 1.0F);
                    e_2 arrangement = j_2.f;
                    Q_2 rowMeasurePolicy = P_2.a(arrangement, c_2.q, composer, 6);
                    int hash2 = composer.P;
                    i0_2 localScope = composer.m();
                    p_2 composed = a_2.c(composer, modifier2);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    b_2.t(A0.i.e, composer, rowMeasurePolicy);
                    b_2.t(A0.i.d, composer, localScope);
                    if (composer.O || !k_2.a(composer.N(), hash2)) {
                        Q0.l_2.q(hash2, composer, hash2, A0.i.f);
                    }
                    b_2.t(A0.i.c, composer, composed);
                    String personName = it.player;
                    // An empty player name shows "player".
                    String name = personName.length() == 0 ? "player" : personName;
                    L0_2 localKey = c3_2.a;
                    Y2_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localKey)).n, composer, 0, 0, 65534);
                    Number score = it.score;
                    // A null score emits no star line. composer.Y is still called here, so the
                    // p(false) below stays paired.
                    if (score == null) {
                        composer.Y(1046990799);
                    } else {
                        // score.intValue() drops the fraction of a Double, so 3.9 counts as 3
                        // before the star count is limited.
                        composer.Y(1046990800);
                        // one star per point, clamped to 0..5
                        Y2_2.b(N4.p_2.C0("★", H4.a_2.m(score.intValue(), 0, 5)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localKey)).n, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // Closes the row. Tag and detail become column children below it.
                    composer.p(true);
                    // Tag and detail are each shown only when non-empty. Each else branch still
                    // calls composer.Y with the same number.
                    if (it.tag.length() > 0) {
                        composer.Y(1443737561);
                        Y2_2.b(it.tag, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localKey)).k, composer, 0, 0, 65534);
                    } else {
                        composer.Y(1776143877);
                    }
                    composer.p(false);
                    if (it.detail.length() > 0) {
                        composer.Y(1443741115);
                        Y2_2.b(it.detail, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localKey)).o, composer, 0, 0, 65534);
                    } else {
                        composer.Y(1776143877);
                    }
                    composer.p(false);
                    // Closes the outer column, matching its opening.
                    composer.p(true);
                } else {
                    composer.T();
                }
                unit = x_2.a;
                return unit;
            }
            case 7: {
                // Unlike every other branch, arg0 is cast to S_2. Passing a t_2 receiver with kind
                // 7 throws ClassCastException.
                S_2 $this$TextButton = (S_2) arg0;
                o_2 composer = (o_2) arg1;
                int $changed = ((Number) arg2).intValue();
                kotlin.Unit unit;
                k_2.e($this$TextButton, "$this$TextButton");
                if (composer.Q($changed & 0x1, ($changed & 0x11) != 16)) {
                    String value = (String) item;
                    // Plain text with null as the style argument and 131070 as the last argument.
                    // No layout is opened, so no p call follows.
                    Y2_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                unit = x_2.a;
                return unit;
            }
            case 8: {
                t_2 $this$Card = (t_2) arg0;
                o_2 composer = (o_2) arg1;
                int $changed = ((Number) arg2).intValue();
                kotlin.Unit unit;
                k_2.e($this$Card, "$this$Card");
                if (composer.Q($changed & 0x1, ($changed & 0x11) != 16)) {
                    // One column with two lines: the name in style i, then tier and status joined
                    // by " · " in style n.
                    p_2 modifier = androidx.compose.foundation.layout.b_2.h(m_2.b, 12);
                    LabelWithFallback it = (LabelWithFallback) item;
                    s_2 columnMeasurePolicy = r_2.a(j_2.c, c_2.t, composer, 0);
                    int hash = composer.P;
                    i0_2 currentCompositionLocalScope = composer.m();
                    p_2 materialized = a_2.c(composer, modifier);
                    A0.j_2.a.getClass();
                    D_2 constructor = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    b_2.t(A0.i.e, composer, columnMeasurePolicy);
                    b_2.t(A0.i.d, composer, currentCompositionLocalScope);
                    if (composer.O || !k_2.a(composer.N(), hash)) {
                        Q0.l_2.q(hash, composer, hash, A0.i.f);
                    }
                    b_2.t(A0.i.c, composer, materialized);
                    String authorName = it.name;
                    // Unlike other cases, there is no literal last resort: if both name and
                    // id are empty, the line is blank.
                    String name = authorName.length() == 0 ? it.id : authorName;
                    L0_2 localKey = c3_2.a;
                    // The name line is always emitted, even when blank.
                    Y2_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localKey)).i, composer, 0, 0, 65534);
                    String authorHandle = it.tier;
                    // For example, tier "" with status "active" reads "— · active". The status
                    // has no fallback, so tier "x" with an empty status reads "x · ".
                    String handle = authorHandle.length() != 0 ? authorHandle : "—";
                    String location = it.status;
                    Y2_2.b(handle + " · " + location, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localKey)).n, composer, 0, 0, 65534);
                    // Closes the single column opened for this card.
                    composer.p(true);
                } else {
                    composer.T();
                }
                unit = x_2.a;
                return unit;
            }
            case 9: {
                t_2 $this$Card = (t_2) arg0;
                o_2 composer = (o_2) arg1;
                int $changed = ((Number) arg2).intValue();
                kotlin.Unit unit;
                k_2.e($this$Card, "$this$Card");
                if (composer.Q($changed & 0x1, ($changed & 0x11) != 16)) {
                    p_2 modifier = androidx.compose.foundation.layout.b_2.h(m_2.b, 12);
                    // One column with heading, an optional description and a fact count.
                    FactsGroup it = (FactsGroup) item;
                    s_2 columnMeasurePolicy = r_2.a(j_2.c, c_2.t, composer, 0);
                    int hash = composer.P;
                    i0_2 currentCompositionLocalScope = composer.m();
                    p_2 materialized = a_2.c(composer, modifier);
                    A0.j_2.a.getClass();
                    D_2 constructor = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    b_2.t(A0.i.e, composer, columnMeasurePolicy);
                    b_2.t(A0.i.d, composer, currentCompositionLocalScope);
                    if (composer.O || !k_2.a(composer.N(), hash)) {
                        Q0.l_2.q(hash, composer, hash, A0.i.f);
                    }
                    b_2.t(A0.i.c, composer, materialized);
                    String heading = it.title;
                    L0_2 localKey = c3_2.a;
                    // The title is shown even when empty. Only the description is conditional.
                    Y2_2.b(heading, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localKey)).h, composer, 0, 0, 65534);
                    if (it.description.length() > 0) {
                        composer.Y(-1827505320);
                        // The description passes 2 as the tenth argument, while the case 4 note
                        // passes 1. Both calls end with 3072 and 57342.
                        Y2_2.b(it.description, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, ((b3_2) composer.k(localKey)).l, composer, 0, 3072, 57342);
                    } else {
                        composer.Y(-1833214807);
                    }
                    composer.p(false);
                    // it.facts is dereferenced without a check, so a null list throws
                    // NullPointerException when this branch renders.
                    int factCount = it.facts.size();
                    // The suffix is fixed: three facts read "3 facts" and an empty list reads "0
                    // facts".
                    Y2_2.b(factCount + " facts", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localKey)).o, composer, 0, 0, 65534);
                    // Closes the column. The description's Y/p(false) pair is already closed
                    // above.
                    composer.p(true);
                } else {
                    composer.T();
                }
                unit = x_2.a;
                return unit;
            }
            default: {
                t_2 $this$Card = (t_2) arg0;
                o_2 composer = (o_2) arg1;
                int $changed = ((Number) arg2).intValue();
                kotlin.Unit unit;
                k_2.e($this$Card, "$this$Card");
                if (composer.Q($changed & 0x1, ($changed & 0x11) != 16)) {
                    // Reached for any kind outside 0..9, such as 10 or -1. The item must then be a
                    // ListItem.
                    ListItem it = (ListItem) item;
                    p_2 modifier = androidx.compose.foundation.layout.b_2.h(m_2.b, 12);
                    L style = ((b3_2) composer.k(c3_2.a)).j;
                    // The title is a single text line in style j, with the modifier passed
                    // straight to the text. No layout node is opened, so no composer.p call is
                    // needed.
                    Y2_2.b(it.title, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
                } else {
                    composer.T();
                }
                unit = x_2.a;
                return unit;
            }
        }
    }
}
