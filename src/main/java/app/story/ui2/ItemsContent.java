/*
 * Per-item body: given a scope, an index, a composer and a flag int, it reads items at that index
 * and draws a full-width N.y1_2.c card whose content is a CardContent. Kind 0 treats the list as
 * UserProfile entries and builds CardContent kind 0. Any other kind treats the entries as
 * DialogState and builds CardContent kind 1. The same callback and three states go to every card
 * built by one instance.
 */
package app.story.ui2;

import app.model.dto.DialogState;
import app.model.dto.UserProfile;
import java.util.List;

public final class ItemsContent extends F4.l_2 implements E4.g_2 {
    public final int kind;
    public final List items;
    public final c.g_2 callback;
    public final Q.X_2 selectedState;
    public final Q.X_2 editState;
    public final Q.X_2 labelState;

    public ItemsContent(List items, c.g_2 callback, Q.X_2 selectedState, Q.X_2 editState, Q.X_2 labelState, int kind) {
        // The 4 given to F4.l_2 equals the number of arguments m() takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.selectedState = selectedState;
        this.editState = editState;
        this.labelState = labelState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        switch (this.kind) {
            case 0:
                A.c_2 columnScope = (A.c_2) obj;
                intValue = ((Number) obj2).intValue();
                Q.o_2 composer = (Q.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Flag bits are filled in only when they are unset. Bits 6 get 4 if composer.g
                // accepts the scope, else 2, and bits 48 get 32 or 16 from composer.e on the
                // index. With incoming flags 0 and both calls false, the result is 2 | 16 = 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(columnScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // Traced: 18 & 147 is 18, not 146, so true goes to Q as the second argument. The
                // value is 146, and false is passed, only when bits 2, 16 and 128 are set and bit
                // 1 is clear. When Q returns false, no card is built and composer.T() runs
                // instead.
                if (composer.Q(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index is used directly, so a value outside 0..size-1 throws
                    // IndexOutOfBoundsException.
                    UserProfile userProfile = (UserProfile) this.items.get(intValue);
                    // This Y call is closed by the p(false) after the card. Both sit inside the
                    // drawing path, so the T() path calls neither.
                    composer.Y(1283600491);
                    c0.p_2 fillFraction = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0f);
                    c.g_2 selectionCallback = this.callback;
                    Q.X_2 mutableState = this.selectedState;
                    Q.X_2 mutableState2 = this.editState;
                    Q.X_2 mutableState3 = this.labelState;
                    N.y1_2.c(fillFraction, null, null, null, Y.j_2.d(-901782520, new CardContent(userProfile, selectionCallback, mutableState, mutableState2, mutableState3, 0), composer), composer, 196614, 30);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return p4.x_2.a;
            default:
                A.c_2 columnScope2 = (A.c_2) obj;
                intValue = ((Number) obj2).intValue();
                Q.o_2 composer2 = (Q.o_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.g(columnScope2) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer2.e(intValue) ? 32 : 16;
                }
                if (composer2.Q(intValue3 & 1, (intValue3 & 147) != 146)) {
                    // Same steps as kind 0. Only the item type, the numbers given to Y and
                    // Y.j_2.d, and CardContent kind 1 differ.
                    DialogState dialogState = (DialogState) this.items.get(intValue);
                    composer2.Y(-1062326934);
                    c0.p_2 fillFraction2 = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0f);
                    c.g_2 selectionCallback2 = this.callback;
                    Q.X_2 mutableState4 = this.selectedState;
                    Q.X_2 mutableState5 = this.editState;
                    Q.X_2 mutableState6 = this.labelState;
                    N.y1_2.c(fillFraction2, null, null, null, Y.j_2.d(-190860626, new CardContent(dialogState, selectionCallback2, mutableState4, mutableState5, mutableState6, 1), composer2), composer2, 196614, 30);
                    composer2.p(false);
                } else {
                    composer2.T();
                }
                return p4.x_2.a;
        }
    }
}
