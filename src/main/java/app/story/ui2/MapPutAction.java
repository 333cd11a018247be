/*
 * Stores a modified copy of a BranchVote in a StateMap under key, driven by one input value.
 * Branch 0 takes a Boolean, branch 1 takes a label resolved to a duration through
 * PartySettingsScreens.durationOptions, and any other branch takes a string. Each call starts
 * again from value, so repeated calls overwrite the entry instead of building on earlier changes.
 */
package app.story.ui2;

import app.collections.StateMap;
import app.compose.BlockFunction;
import app.di.RuntimeChecks;
import app.model.VoidValue;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapPutAction implements BlockFunction {
    public final StateMap map;
    public final String key;
    public final BranchVote value;
    // Selects which update this instance performs.
    public final int branch;

    public MapPutAction(StateMap map, String key, BranchVote value, int branch) {
        this.branch = branch;
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override // app.compose.BlockFunction
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                // A null argument fails here when it is unboxed.
                boolean checked = ((Boolean) obj).booleanValue();
                this.map.put(this.key, BranchVote.copy(this.value, checked, 0, null, 6));
                return VoidValue.INSTANCE;
            case 1:
                String lbl = (String) obj;
                RuntimeChecks.checkParam(lbl, "lbl");
                Iterator it = PartySettingsScreens.durationOptions.iterator();
                p4.h_2 durationOption;
                // First option whose label matches; none matching is an error.
                do {
                    if (!it.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    durationOption = (p4.h_2) it.next();
                } while (!RuntimeChecks.isEqual(durationOption.h, lbl));
                // Example: if the second option's h equals lbl, its i is read through
                // Number.intValue and written, while later options with the same label are never
                // reached; the boolean passed is false.
                this.map.put(this.key, BranchVote.copy(this.value, false, ((Number) durationOption.i).intValue(), null, 5));
                return VoidValue.INSTANCE;
            default:
                String it2 = (String) obj;
                RuntimeChecks.checkParam(it2, "it");
                // The string goes into the copy with false and 0 for the other arguments.
                this.map.put(this.key, BranchVote.copy(this.value, false, 0, it2, 3));
                return VoidValue.INSTANCE;
        }
    }
}
