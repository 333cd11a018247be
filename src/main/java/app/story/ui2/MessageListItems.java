/*
 * Item-content callback for a lazy list. For index i, it takes the JsonObject at position i of
 * messages and renders a full-width ActionButton. The button's content is a DetailContent holding
 * the scope, onAction, title, that object and state.
 */
package app.story.ui2;

import app.api.CreatorApi;
import app.di.Intrinsics;
import composables.ComposableLambdaFactory;
import kotlin.Unit;
import coroutines.CoroutineScope;
import functions.ComposeFunction4;
import kotlinx.serialization.json.JsonObject;
import lazy.ColumnScope;
import material.ActionButton;
import runtime.Composer;
import runtime.MutableState;
import ui.LayoutKeys;

import java.util.List;

public final class MessageListItems implements ComposeFunction4 {

    public final List messages;

    public final CoroutineScope scope;

    public final CreatorApi onAction;

    public final String title;

    public final MutableState state;

    public MessageListItems(List list, CoroutineScope coroutineScope, CreatorApi creatorApi, String title, MutableState state) {
        this.messages = list;
        this.scope = coroutineScope;
        this.onAction = creatorApi;
        this.title = title;
        this.state = state;
    }

    // Lazy list item: renders the message at the given index inside a card.
    @Override
    public final Object invoke(Object extracted, Object obj, Object obj2, Object obj3) {
        ColumnScope itemScope = (ColumnScope) extracted;
        int intValue = (Integer) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkParam(itemScope, "$this$items");
        // Only the index is compared, and only when the caller's flags carry no bits for it yet.
        // The item scope is never compared.
        int i2 = (i & 48) == 0 ? (composer.changed(intValue) ? 32 : 16) | i : i;
        // The card is drawn when shouldExecute returns true. Otherwise the group is skipped and the
        // previous output is kept.
        if (composer.shouldExecute(i2 & 1, (i2 & 145) != 144)) {
            // The element must be a JsonObject, and the index must be within the list, or this
            // line throws.
            final JsonObject jsonObject = (JsonObject) this.messages.get(intValue);
            ActionButton.render(androidx.compose.foundation.layout.c_2.b(LayoutKeys.Default, 1.0f), null, null, null,
                    ComposableLambdaFactory.composableLambda(395568814, new DetailContent((Q4.w_2) this.scope, this.onAction, this.title, jsonObject, this.state), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
