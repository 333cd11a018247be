/*
 * Lays out one editor card as a node opened by openNode that holds fields, a checkbox or severity
 * chips, and a Remove button. Each control gets a handler built from the same index, entry and
 * list state, so its edits land on that one entry. Every node openNode opens is closed with
 * composer.p(true) before g returns, and the rule branch nests a second node for the chips.
 */
package app.story.ui2;

import app.model.dto.LocationPoiDto;
import ink.mystrix.core.model.LocationRuleDetailDto;

/**
 * Card body of one entry in the location detail editor ({@link DebugScreens#RuleScreen}). Kind 0
 * edits the point of interest at index (name, description, comma-separated secrets, danger);
 * any other kind edits the detailed rule at index (text, severity, enforcement, consequence).
 * Every edit writes a copy of the entry back into list at index; Remove drops the entry.
 */
public final class ItemEditorBlock implements E4.f_2 {
    /**
     * Position of the entry in the list state. Every field handler, chip action and ItemRemover of
     * this card is given it.
     */
    public final int index;
    public final int kind;
    public final Q.X_2 list;
    /**
     * This is a LocationPoiDto when kind is 0 and a LocationRuleDetailDto otherwise; a mismatch
     * fails its cast in g.
     */
    public final Object item;

    public ItemEditorBlock(int index, int kind, Q.X_2 list, Object item) {
        this.index = index;
        this.kind = kind;
        this.list = list;
        this.item = item;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        y.t_2 cardScope = (y.t_2) receiver;
        Q.o_2 composer = (Q.o_2) composerObject;
        int changed = (Integer) changedObject;
        F4.k_2.e(cardScope, "$this$Card");
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example, 16
        // or 18 gives false, and 0 or 17 gives true. The early return comes before any openNode,
        // so no p(true) is owed.
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return p4.x_2.a;
        }
        c0.m_2 base = c0.m_2.b;
        c0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
        // Opens the outer node from the y.r_2.a policy and the base modifier passed through b_2.h
        // with 12. The p(true) at the end of g closes it.
        openNode(composer, y.r_2.a(new y.g_2(8), c0.c_2.t, composer, 6), androidx.compose.foundation.layout.b_2.h(base, 12));
        if (this.kind == 0) {
            LocationPoiDto poi = (LocationPoiDto) this.item;
            N.m1_2.a(poi.name, new FieldUpdateHandler2(this.index, poi, this.list, 0), fillWidth, false, null,
                    AppScreens.modeEntry26, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0,
                    8388536);
            N.m1_2.a(poi.description, new FieldUpdateHandler2(this.index, poi, this.list, 1), fillWidth, false, null,
                    AppScreens.modeEntry27, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0,
                    8388536);
            // The secrets list is shown as one comma-separated text, so ["a", "b"] shows as "a,
            // b". The edited text goes to the case 2 handler.
            N.m1_2.a(q4.l_2.s0(poi.secrets, ", ", null, null, null, 62), new FieldUpdateHandler2(this.index, poi, this.list, 2),
                    fillWidth, false, null, AppScreens.modeEntry28, null, null, null, null, null, false, 0, 0, null, null,
                    composer, 1573296, 0, 8388536);
            // The checkbox mirrors poi.danger, and its toggle goes to the case 3 handler for this
            // index.
            ActionBar.labeledCheckbox("Dangerous", poi.danger, new FieldUpdateHandler2(this.index, poi, this.list, 3),
                    composer, 6);
            // ItemRemover gets kind 4 here and kind 5 in the rule branch.
            N.y1_2.k(new ItemRemover(this.list, this.index, 4), null, false, null, null, null, AppScreens.ruleEntry18,
                    composer, 805306368, 510);
        } else {
            LocationRuleDetailDto rule = (LocationRuleDetailDto) this.item;
            // The rule handlers take the list as runtime.MutableState, so it is cast once and
            // shared by the text fields and the severity chips.
            runtime.MutableState rules = (runtime.MutableState) this.list;
            N.m1_2.a(rule.text, new FieldUpdateHandler(this.index, rule, rules, 0), fillWidth, false, null,
                    AppScreens.modeEntry29, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0,
                    8388536);
            // Severity is picked from chips, like a boundary's strength.
            openNode(composer, y.P_2.a(new y.g_2(6), c0.c_2.q, composer, 6), base);
            // A chip is selected when rule.severity equals it. A severity other than "hard" or
            // "soft" leaves both chips unselected.
            for (String severity : new String[]{"hard", "soft"}) {
                // StateUpdateAction carries this chip's severity, so a tap writes that value for
                // this index.
                N.M_2.c(F4.k_2.a(rule.severity, severity), new StateUpdateAction(this.index, rule, severity, rules, 0),
                        Y.j_2.d(-1523846751, new TemplateFieldLambda(severity, 29), composer), null, false, null, null,
                        null, null, composer, 384);
            }
            // Closes the chip row opened above. Without it, the enforcement and consequence fields
            // would be placed inside the row.
            composer.p(true);
            N.m1_2.a(rule.enforcement, new FieldUpdateHandler(this.index, rule, rules, 1), fillWidth, false, null,
                    AppScreens.formatEntry0, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0,
                    8388536);
            N.m1_2.a(rule.consequence, new FieldUpdateHandler(this.index, rule, rules, 2), fillWidth, false, null,
                    AppScreens.formatEntry1, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0,
                    8388536);
            N.y1_2.k(new ItemRemover(this.list, this.index, 5), null, false, null, null, null, AppScreens.ruleEntry21,
                    composer, 805306368, 510);
        }
        // Closes the outer node from the first openNode. The kind 0 branch opens no other node, so
        // this single close balances it.
        composer.p(true);
        return p4.x_2.a;
    }

    /** Opens a layout node (column or row, after its measure policy); the caller closes it with p(true). */
    private static void openNode(Q.o_2 composer, Object measurePolicy, c0.p_2 modifier) {
        // P, the locals from m() and the materialized modifier are all read before b0(). They are
        // then written through Q.b_2.t under A0.i keys.
        int hash = composer.P;
        Q.i0_2 locals = composer.m();
        c0.p_2 materialized = c0.a_2.c(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.l(A0.i.b);
        } else {
            composer.l0();
        }
        Q.b_2.t(A0.i.e, composer, measurePolicy);
        Q.b_2.t(A0.i.d, composer, locals);
        // A0.i.f is applied when O is set or when N() no longer equals the hash read at the start.
        if (composer.O || !F4.k_2.a(composer.N(), hash)) {
            Q0.l_2.q(hash, composer, hash, A0.i.f);
        }
        Q.b_2.t(A0.i.c, composer, materialized);
    }
}
