/*
 * Replaces one entry of a list held in a StateHolder when a new string arrives. invoke copies the
 * current list, overwrites the element at index with a value built from payload plus the string,
 * and stores the copy back. Branch 0 treats payload as a Boundary and any other branch as a
 * PortraitAsset.
 */
package app.story.ui2;

import app.compose.BlockFunction;
import app.compose.StateHolder;
import app.di.RuntimeChecks;
import app.model.VoidValue;
import app.model.dto.Boundary;
import app.model.dto.PortraitAsset;
import app.util.ListUtilsKt;
import java.util.ArrayList;
import java.util.List;

public final class ListItemUpdate implements BlockFunction {
    public final int index;
    public final Object payload;
    public final StateHolder state;
    // Selects which kind of list item is updated.
    public final int branch;

    public ListItemUpdate(int index, int i, StateHolder state, Object payload) {
        this.branch = i;
        this.state = state;
        this.index = index;
        this.payload = payload;
    }

    @Override // app.compose.BlockFunction
    public final Object invoke(Object arg) {
        switch (this.branch) {
            case 0:
                String it = (String) arg;
                RuntimeChecks.checkParam(it, "it");
                StateHolder stateHolder = this.state;
                // Copying first means setValue receives a new list object rather than the same one
                // mutated in place; index must lie inside the list or set throws
                // IndexOutOfBoundsException.
                ArrayList list = ListUtilsKt.toArrayList((List) stateHolder.getValue());
                // The replacement comes from payload, not from the element currently at index, and
                // the new string becomes the copy's first field.
                list.set(this.index, Boundary.copy((Boundary) this.payload, it, (String) null, (String) null, 6));
                stateHolder.setValue(list);
                return VoidValue.INSTANCE;
            default:
                String it2 = (String) arg;
                RuntimeChecks.checkParam(it2, "it");
                StateHolder stateHolder2 = this.state;
                ArrayList list2 = ListUtilsKt.toArrayList((List) stateHolder2.getValue());
                PortraitAsset portraitAsset = (PortraitAsset) this.payload;
                RuntimeChecks.checkParam(portraitAsset.assetId, "assetId");
                RuntimeChecks.checkParam(portraitAsset.url, "url");
                // Keeps payload's assetId and url and puts the new string in the third constructor
                // slot, so only that field changes relative to payload.
                list2.set(this.index, new PortraitAsset(portraitAsset.assetId, portraitAsset.url, it2));
                stateHolder2.setValue(list2);
                return VoidValue.INSTANCE;
        }
    }
}
