/*
 * Click action that toggles one UserProfile's id in a set held by a state. b() builds a new
 * LinkedHashSet from the current value, either without the id or with it added, and writes it back
 * with setValue. The selected flag captured at construction decides which way the toggle goes, not
 * whether the set currently holds the id.
 */
package app.story.ui2;

import app.model.dto.UserProfile;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ToggleTagAction implements E4.a_2 {
    public final Q.X_2 stateValue;
    public final boolean selected;
    public final UserProfile tag;

    public ToggleTagAction(Q.X_2 mutableState, boolean z, UserProfile tag) {
        this.stateValue = mutableState;
        this.selected = z;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        String id = tag.id;
        Q.X_2 mutableState = this.stateValue;
        LinkedHashSet set;
        // A selected id is removed (first match only), otherwise it is appended.
        if (this.selected) {
            // A new set is built instead of editing the current one, so the state receives a
            // different object and the old set is left unchanged. LinkedHashSet keeps the original
            // order, so {a, b, c} minus b becomes {a, c}.
            Set value = (Set) mutableState.getValue();
            F4.k_2.e(value, "<this>");
            set = new LinkedHashSet(q4.w_2.E(value.size()));
            boolean z = false;
            for (Object next : value) {
                // Once z is true, every later element is copied, even if F4.k_2.a would match it.
                boolean z2 = !z && F4.k_2.a(next, id);
                if (z2) {
                    z = true;
                }
                if (!z2) {
                    set.add(next);
                }
            }
        } else {
            Set value2 = (Set) mutableState.getValue();
            F4.k_2.e(value2, "<this>");
            set = new LinkedHashSet(q4.w_2.E(value2.size() + 1));
            set.addAll((Collection) value2);
            // Adding an id that is already present leaves the contents and order unchanged: {a, b}
            // plus a stays {a, b}, while plus c gives {a, b, c}.
            set.add(id);
        }
        mutableState.setValue(set);
        return p4.x_2.a;
    }
}
