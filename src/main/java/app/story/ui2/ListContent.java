/*
 * Per-item body that picks the item at the given index, wraps it in a full-width N.y1_2.c card,
 * and fills the card with a content object built from the item and the shared scope, CreatorApi
 * and search state. Flag bits computed from the scope and index decide, through composer.Q,
 * whether the card is drawn or composer.T() is called. Notification rows also get a click action
 * kept across passes with composer.N and composer.i0, and a color that depends on their read flag.
 */
package app.story.ui2;

import app.api.CreatorApi;
import app.model.dto.NotificationData;
import ink.mystrix.core.model.LiveStreamDto;
import app.model.dto.TextPair;
import java.util.List;

/**
 * Row renderer with three layouts. kind 0 draws NotificationData items, kind 1 draws TextPair
 * items, and any other kind draws LiveStreamDto items. Every kind shares scope, dataSource and
 * searchState.
 */
public final class ListContent extends F4.l_2 implements E4.g_2 {
    public final int kind;
    public final List items;
    public final Q4.w_2 scope;
    public final CreatorApi dataSource;
    public final Q.c0_2 searchState;

    public ListContent(List items, Q4.w_2 coroutineScope, CreatorApi api, Q.c0_2 state, int kind) {
        // The 4 given to F4.l_2 equals the number of arguments m() takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.scope = coroutineScope;
        this.dataSource = api;
        this.searchState = state;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                A.c_2 columnScope = (A.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                Q.o_2 composer = (Q.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Unset bits 6 take 4 or 2 from composer.g, and unset bits 48 take 32 or 16 from
                // composer.e. For input 0 with both calls false, the flags become 18; 18 & 147 is
                // not 146, so true reaches Q.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(columnScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.Q(intValue2 & 1, (intValue2 & 147) != 146)) {
                    NotificationData notificationData = (NotificationData) this.items.get(intValue);
                    composer.Y(31009853);
                    c0.p_2 fillFraction = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0f);
                    // The card is clickable only while the notification is unread. Once read is
                    // set, clicks are disabled.
                    boolean z = !notificationData.read;
                    Q4.w_2 coroutineScope = this.scope;
                    // The non-short-circuit | makes every composer.i call run, even when an
                    // earlier one returns true.
                    boolean changed = composer.i(coroutineScope) | composer.i(this.dataSource) | composer.i(notificationData);
                    Object rememberedValue = composer.N();
                    // A new LoadAction is built and stored with i0 only when one of the inputs
                    // changed or the stored value is Q.k_2.a. Otherwise the object from
                    // composer.N() is reused, so repeated passes with the same notification keep
                    // one action instance.
                    if (changed || rememberedValue == Q.k_2.a) {
                        rememberedValue = new LoadAction(0, this.searchState, coroutineScope, this.dataSource, notificationData);
                        composer.i0(rememberedValue);
                    }
                    // The remembered action becomes the click handler, and z decides whether it is
                    // enabled.
                    c0.p_2 clickable = androidx.compose.foundation.a_2.d(fillFraction, z, null, (E4.a_2) rememberedValue, 6);
                    long j;
                    // Read rows take color field p of the N.P_2.a value and unread rows take field
                    // r. Each branch opens its own Y group, which the composer.p(false) right
                    // after the if closes.
                    if (notificationData.read) {
                        composer.Y(278104597);
                        j = ((N.N_2) composer.k(N.P_2.a)).p;
                    } else {
                        composer.Y(278105852);
                        j = ((N.N_2) composer.k(N.P_2.a)).r;
                    }
                    composer.p(false);
                    // The chosen color goes through N.y1_2.l before reaching the card, whose
                    // content is a CardContent3 with kind 2 for this notification.
                    N.y1_2.c(clickable, null, N.y1_2.l(j, composer), null, Y.j_2.d(1576484832, new CardContent3(2, notificationData), composer), composer, 196608, 26);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return p4.x_2.a;
            case 1:
                A.c_2 columnScope2 = (A.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Q.o_2 composer2 = (Q.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(columnScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.Q(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // An index outside 0..size-1 throws IndexOutOfBoundsException here, as in the
                    // other kinds.
                    TextPair stringWithAlt = (TextPair) this.items.get(intValue3);
                    composer2.Y(1783219287);
                    // This CardContentLambda constructor takes the scope, data source, pair and
                    // search state in that order, with no leading number.
                    N.y1_2.c(androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0f), null, null, null, Y.j_2.d(-550949803, new CardContentLambda(this.scope, this.dataSource, stringWithAlt, this.searchState), composer2), composer2, 196614, 30);
                    composer2.p(false);
                } else {
                    composer2.T();
                }
                return p4.x_2.a;
            default:
                A.c_2 columnScope3 = (A.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                Q.o_2 composer3 = (Q.o_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.g(columnScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.e(intValue5) ? 32 : 16;
                }
                if (composer3.Q(intValue6 & 1, (intValue6 & 147) != 146)) {
                    LiveStreamDto releaseInfo = (LiveStreamDto) this.items.get(intValue5);
                    composer3.Y(284271623);
                    // Here CardContentLambda takes 4 first, then the search state, scope, item and
                    // data source, which is a different order from kind 1.
                    N.y1_2.c(androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0f), null, null, null, Y.j_2.d(1720870505, new CardContentLambda(4, this.searchState, this.scope, releaseInfo, this.dataSource), composer3), composer3, 196614, 30);
                    composer3.p(false);
                } else {
                    composer3.T();
                }
                return p4.x_2.a;
        }
    }
}
