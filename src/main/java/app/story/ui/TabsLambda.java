/*
 * Builds three kinds of Function2 content over one list of tab labels and one shared c0_2 state,
 * chosen by kind. Kind 0 wraps a SectionContent over the same list and state in j_2.d and passes
 * it to c1_2.a. Kind 1 and every other kind emit one J2_2.b tab per label. Each tab compares its
 * index with state.g() to decide selection and carries a remembered TabSelectAction built with
 * that index and the same state.
 */
package app.story.ui;

import N.J2_2;
import N.c1_2;

import Q.c0_2;
import Q.k_2;
import Q.o_2;

import java.util.Iterator;
import java.util.List;

import E4.Function0;
import E4.Function2;

import Y.j_2;

import s5.CollectionsKt;

import p4.Unit;

public final class TabsLambda implements Function2 {
    /**
     * 0 selects the surface and 1 the first tab row; any other value selects the second row, whose
     * action and label kinds are 2 and 29 instead of 1 and 18.
     */
    public final int kind;
    /**
     * In kinds 1 and up, each element is cast to String, so a non-String item throws
     * ClassCastException there.
     */
    public final List tabs;
    public final c0_2 state;

    /**
     * Arguments come as (tabs, state, kind), not in field order.
     */
    public TabsLambda(List tabs, c0_2 state, int kind) {
        this.kind = kind;
        this.tabs = tabs;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    // Surface hosting the tab content
                    o_2 composer = (o_2) o;
                    int intValue = (Integer) o1;
                    // The second argument is false only when bits 0 and 1 equal 2: flags 2 give
                    // false, and 0 or 3 give true. A false result from Q goes to composer.T()
                    // instead.
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        c1_2.a(null, 0L, 0L, 0.0F, null, j_2.d(-1873951226, new SectionContent(0, this.tabs, this.state), composer), composer,
                                196608);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // One tab per label, selected when its index matches the state
                    o_2 composer = (o_2) o;
                    int intValue = (Integer) o1;
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        Iterator iterator = this.tabs.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index only turns negative if the counter wraps past
                            // Integer.MAX_VALUE; throwIndexOverflow is then called, and throw null
                            // ends the branch.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            c0_2 listState = this.state;
                            // If g() returns 2, only the third label's tab is selected; a value
                            // outside 0 to size minus 1 selects none.
                            boolean selected = listState.g() == index;
                            boolean changed = composer.e(index);
                            Object rememberedValue = composer.N();
                            // The action is rebuilt when composer.e(index) returns true or the
                            // slot holds k_2.a, so a tab whose position changed gets a
                            // TabSelectAction bound to its new index.
                            if (changed || rememberedValue == k_2.a) {
                                rememberedValue = new TabSelectAction(index, listState, 1);
                                composer.i0(rememberedValue);
                            }
                            J2_2.b(selected, (Function0) rememberedValue, null, false, j_2.d(-361975242, new TabLabel(label, 18), composer), 0L, 0L, composer,
                                    24576);
                            index = nextIndex;
                        }
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 composer = (o_2) o;
                    int intValue = (Integer) o1;
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        Iterator iterator = this.tabs.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            c0_2 listState = this.state;
                            boolean selected = listState.g() == index;
                            boolean changed = composer.e(index);
                            Object rememberedValue = composer.N();
                            if (changed || rememberedValue == k_2.a) {
                                // Action kind 2, TabLabel kind 29 and key 1239406309 set this row
                                // apart from the kind 1 row.
                                rememberedValue = new TabSelectAction(index, listState, 2);
                                composer.i0(rememberedValue);
                            }
                            J2_2.b(selected, (Function0) rememberedValue, null, false, j_2.d(1239406309, new TabLabel(label, 29), composer), 0L, 0L, composer,
                                    24576);
                            index = nextIndex;
                        }
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
