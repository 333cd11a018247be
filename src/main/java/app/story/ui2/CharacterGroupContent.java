/*
 * Supplies the content for one indexed item. It takes the group at that index, collects the
 * WorldInfo entries from worldsState that match the group's id, and hands a CharacterCard built
 * from them to N.y1_2.c with a full-width modifier. The other constructor arguments pass straight
 * through to CharacterCard.
 */
package app.story.ui2;

import app.model.dto.AssetInfo;
import app.model.dto.WorldInfo;
import app.api.TimelineApi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CharacterGroupContent extends F4.l_2 implements E4.g_2 {
    public final List groups;
    public final Q.X_2 worldsState;
    public final Q4.w_2 scope;
    public final TimelineApi api;
    public final String id;
    public final Q.X_2 busyState;
    public final Q.X_2 messageState;
    public final Q.c0_2 items;
    public final Q.X_2 selectedState;

    public CharacterGroupContent(List arrayList, Q.X_2 mutableState, Q4.w_2 coroutineScope, TimelineApi storyApi, String str, Q.X_2 mutableState2, Q.X_2 mutableState3, Q.c0_2 listState, Q.X_2 mutableState4) {
        super(4);
        this.groups = arrayList;
        this.worldsState = mutableState;
        this.scope = coroutineScope;
        this.api = storyApi;
        this.id = str;
        this.busyState = mutableState2;
        this.messageState = mutableState3;
        this.items = listState;
        this.selectedState = mutableState4;
    }

    /**
     * The flags are merged before the test. With intValue 0, g(itemScope) true and e(index) false,
     * changed becomes 4 | 16 = 20, and 20 & 147 is 16, which is not 146, so Q gets true as its
     * second argument.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 itemScope = (A.c_2) obj;
        Number number = (Number) obj2;
        Q.o_2 composer = (Q.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        int changed = (intValue & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | intValue : intValue;
        if ((intValue & 48) == 0) {
            changed |= composer.e(number.intValue()) ? 32 : 16;
        }
        if (composer.Q(changed & 1, (changed & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException for an index that is not below the size of
            // groups.
            AssetInfo groupInfo = (AssetInfo) this.groups.get(number.intValue());
            composer.Y(-513668623);
            // The filter runs again on every pass that builds this item and reads the current
            // worldsState value. A group with no matching entries gets an empty list.
            Iterable iterable = (List) this.worldsState.getValue();
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            // Keep only the entries that belong to this group
            while (it.hasNext()) {
                Object next = it.next();
                // An entry is kept when F4.k_2.a holds for its anchorEventId and the group's id.
                if (F4.k_2.a(((WorldInfo) next).anchorEventId, groupInfo.id)) {
                    arrayList.add(next);
                }
            }
            c0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0f);
            // A new CharacterCard is created on each pass and wrapped by Y.j_2.d under a fixed
            // key.
            CharacterCard composable = new CharacterCard(arrayList, groupInfo, this.scope, this.api, this.id, this.busyState, this.messageState, this.items, this.selectedState);
            N.y1_2.c(fillWidth, null, null, null, Y.j_2.d(-1309480019, composable, composer), composer, 196614, 30);
            composer.p(false);
        } else {
            composer.T();
        }
        return p4.x_2.a;
    }
}
