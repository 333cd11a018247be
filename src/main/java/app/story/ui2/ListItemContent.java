/*
 * Implements the four-argument m of E4.g_2 for one row of a list. It reads the element at the
 * given index from items and passes N.y1_2.c a new CardContentLambda built from that element, the
 * api, the state and the scope. Variant 0 reads items as ItemInfo and api as CreatorApi. Every
 * other variant reads them as LibraryInfo and StoryApi and casts state to Q.c0_2. Before that, m
 * folds bits for the item scope and the index into the change flags and tests them through
 * composer.Q. When composer.Q returns false, only composer.T runs.
 */
package app.story.ui2;

import app.api.CreatorApi;
import app.api.StoryApi;
import app.model.dto.ItemInfo;
import app.model.dto.LibraryInfo;

import java.util.List;

public final class ListItemContent extends F4.l_2 implements E4.g_2 {
    public final int variant;
    /**
     * Must be indexable by every index m receives, or get throws IndexOutOfBoundsException. This
     * is only read when composer.Q returns true.
     */
    public final List items;
    public final Q4.w_2 scope;
    /**
     * Typed Object and cast in m, to CreatorApi for variant 0 and StoryApi otherwise. A mismatch
     * throws ClassCastException there.
     */
    public final Object api;
    public final Q.X_2 state;

    public ListItemContent(List items, Q4.w_2 scope, Object api, Q.X_2 state, int variant) {
        // Passes 4 to F4.l_2, the same count as the parameters of m.
        super(4);
        this.variant = variant;
        this.items = items;
        this.scope = scope;
        this.api = api;
        this.state = state;
    }

    @Override
    public final Object m(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    A.c_2 itemScope = (A.c_2) itemScopeArg;
                    int index = ((Number) indexArg).intValue();
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Bits 1 and 2 (mask 6) are filled only if the caller left them zero: 4 when
                    // composer.g(itemScope) is true, 2 when it is false. Otherwise changed is kept
                    // as given.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 4 and 5 (mask 0x30) are filled the same way from composer.e(index), as
                    // 32 or 16.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // False only when dirty & 0x93 equals 146, meaning bits 1, 4 and 7 are set and
                    // bit 0 is clear. For example, changed 0 with g and e both false gives dirty 2
                    // | 16 = 18, and 18 & 0x93 = 18, so the test is true. Reaching 146 needs bit 7
                    // already set in changed.
                    if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                        ItemInfo item = (ItemInfo) items.get(index);
                        // This key differs between the two branches and is paired with
                        // composer.p(false) after the N.y1_2.c call. Both calls stay inside the
                        // true branch.
                        composer.Y(-1211191901);
                        c0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0F);
                        CreatorApi creatorApi = (CreatorApi) this.api;
                        Q.X_2 itemState = state;
                        Q4.w_2 coroutineScope = this.scope;
                        // A new CardContentLambda is built on every pass. Variant 0 maps to body
                        // variant 0, the default to body variant 2.
                        N.y1_2.c(fillWidth, null, null, null, Y.j_2.d(611070321, new CardContentLambda(0, itemState, coroutineScope, item, creatorApi), composer), composer, 196614,
                                30);
                        composer.p(false);
                    } else {
                        composer.T();
                    }
                    return p4.x_2.a;
                }
            default:
                {
                    A.c_2 itemScope = (A.c_2) itemScopeArg;
                    int index = ((Number) indexArg).intValue();
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                        // A list element of another type throws ClassCastException here.
                        LibraryInfo item = (LibraryInfo) items.get(index);
                        composer.Y(1431770874);
                        c0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0F);
                        StoryApi storyApi = (StoryApi) this.api;
                        // Only this branch casts state to Q.c0_2, so a Q.X_2 of another type fails
                        // here.
                        Q.c0_2 itemState = (Q.c0_2) state;
                        Q4.w_2 coroutineScope = this.scope;
                        N.y1_2.c(fillWidth, null, null, null, Y.j_2.d(1877962098, new CardContentLambda(2, itemState, coroutineScope, item, storyApi), composer), composer, 196614,
                                30);
                        composer.p(false);
                    } else {
                        composer.T();
                    }
                    return p4.x_2.a;
                }
        }
    }
}
