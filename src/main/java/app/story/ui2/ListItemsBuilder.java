/*
 * Populates a LazyColumn scope with one entry per element of items. a reads the current list size
 * and builds three things: a B.V_2 over a ConfigurationBlock and the list, an ItemKeyFunction over
 * the list, and an EpisodeItemContent over the list and state. It then passes the count and all
 * three to listScope.b, with the content wrapped in Y.d_2. Every kind returns p4.x_2.a.
 */
package app.story.ui2;

import app.api.ConfigurationBlock;

import java.util.List;

/**
 * The two kinds differ only in the ids passed to ConfigurationBlock, B.V_2 and ItemKeyFunction and
 * in the EpisodeItemContent kind. Both share the same items and state.
 */
public final class ListItemsBuilder implements E4.c_2 {
    public final int kind;
    public final List items;
    public final Q.X_2 state;

    public ListItemsBuilder(List items, Q.X_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object a(Object receiver) {
        int kind = this.kind;
        A.h_2 listScope = (A.h_2) receiver;
        switch (kind) {
            case 0:
                {
                    F4.k_2.e(listScope, "$this$LazyColumn");
                    ConfigurationBlock keySelector = new ConfigurationBlock(10);
                    List items = this.items;
                    // size is read once while building, so an empty list passes a count of 0 to b.
                    int size = items.size();
                    B.V_2 itemKeys = new B.V_2(17, keySelector, items);
                    ItemKeyFunction contentTypes = new ItemKeyFunction(6, items);
                    // state is declared as Q.X_2 but cast to runtime.MutableState here, so a state
                    // of any other runtime type throws ClassCastException when a runs.
                    EpisodeItemContent itemContent = new EpisodeItemContent(items, (runtime.MutableState) state, 0);
                    listScope.b(size, itemKeys, contentTypes, new Y.d_2(-632812321, itemContent, true));
                    break;
                }
            default:
                {
                    F4.k_2.e(listScope, "$this$LazyColumn");
                    ConfigurationBlock keySelector = new ConfigurationBlock(22);
                    List items = this.items;
                    int size = items.size();
                    B.V_2 itemKeys = new B.V_2(27, keySelector, items);
                    ItemKeyFunction contentTypes = new ItemKeyFunction(17, items);
                    EpisodeItemContent itemContent = new EpisodeItemContent(items, (runtime.MutableState) state, 1);
                    listScope.b(size, itemKeys, contentTypes, new Y.d_2(-632812321, itemContent, true));
                    break;
                }
        }
        return p4.x_2.a;
    }
}
