package app.story.ui;

import app.api.ConfigurationBlock;
import app.story.ui2.ItemClickOrAutofill;
import java.util.List;

/**
 * The LazyColumn content of the world list (kind 2): one clickable card per world, keyed by its id
 * (ConfigurationBlock 23); a tap hands the world's id to onOpen.
 */
public final class ListContent implements E4.c_2 {
    public final int kind;
    public final List list;
    public final Object onOpen;

    public ListContent(int kind, List list, Object onOpen) {
        this.kind = kind;
        this.list = list;
        this.onOpen = onOpen;
    }

    @Override
    public final Object a(Object scopeArg) {
        A.h_2 scope = (A.h_2) scopeArg;
        F4.k_2.e(scope, "$this$LazyColumn");
        scope.b(list.size(), new B.V_2(16, new ConfigurationBlock(23), list), null,
                new Y.d_2(-632812321, new ItemClickOrAutofill(0, list, onOpen), true));
        return kotlin.Unit.INSTANCE;
    }
}
