/*
 * Supplies either the body of a LazyColumn or a callback on JSON fields, chosen by the variant
 * each constructor sets. Variants 0 and 2 add keyed items with content types, each row an
 * ItemListContent2 wrapped in a ComposableLambda. Variant 1 adds items with no keys, whose rows
 * are MessageListItems. Variant 3 takes a JsonObject and launches a SuspendBlock on the stored
 * scope. The first, second, third and state slots hold different types per variant, so each
 * branch's casts hold only when the matching constructor was used.
 */
package app.story.ui2;

import app.api.CreatorApi;
import app.api.ConfigurationBlock;
import app.api.StoryApi;
import app.chat.SuspendBlock;
import app.di.Intrinsics;
import app.model.dto.UserProfile;
import composables.ComposableLambda;
import kotlin.Unit;
import coroutines.CoroutineScope;
import coroutines.CoroutineUtils;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import lambdas.BlockFunction;
import lazy.KeyFunction;
import list.LazyListScope;
import runtime.ListState;
import runtime.MutableState;

public final class ListContentBuilder implements BlockFunction {
    public final int variant;
    public final CoroutineScope scope;
    public final Object first;
    public final Object second;
    public final MutableState state;
    public final Object third;

    /**
     * Variant 3: first holds the StoryApi, second the profile, third the ListState.
     */
    public ListContentBuilder(CoroutineScope scope, StoryApi storyApi, UserProfile profile, MutableState state, ListState listState) {
        variant = 3;
        this.scope = scope;
        this.first = storyApi;
        this.second = profile;
        this.state = state;
        this.third = listState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    List items = (List) this.first;
                    BlockFunction onSelect = (BlockFunction) this.second;
                    CreatorApi api = (CreatorApi) this.third;
                    LazyListScope listScope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The item count, key function and content-type function all come from the
                    // same items list.
                    ConfigurationBlock keyFactory = new ConfigurationBlock(8);
                    int size = items.size();
                    KeyFunction keys = new KeyFunction(15, keyFactory, items);
                    ItemContentTypes contentTypes = new ItemContentTypes(4, items);
                    ItemListContent2 row = new ItemListContent2(items, (E4.c_2) onSelect, (Q4.w_2) scope, api, this.state);
                    // Every row is a ComposableLambda around the same row builder, which receives
                    // the list, the selection callback, scope, api and state.
                    listScope.items(size, keys, contentTypes, new ComposableLambda(-632812321, row, true));
                    break;
                }
            case 1:
                {
                    List items = (List) this.first;
                    CreatorApi api = (CreatorApi) this.third;
                    String label = (String) this.second;
                    LazyListScope listScope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    int size = items.size();
                    MessageListItems card = new MessageListItems(items, scope, api, label, this.state);
                    // Unlike variants 0 and 2, no key or content-type function is supplied here,
                    // only the count and the row content.
                    LazyListScope.simpleItems(size, listScope, new ComposableLambda(-1708369220, card, true));
                    break;
                }
            case 2:
                {
                    List items = (List) this.first;
                    StoryApi storyApi = (StoryApi) this.second;
                    String label = (String) this.third;
                    // In this variant the state slot holds the ListState given to the constructor.
                    ListState listState = (ListState) this.state;
                    LazyListScope listScope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ConfigurationBlock keyFactory = new ConfigurationBlock(13);
                    int size = items.size();
                    KeyFunction keys = new KeyFunction(22, keyFactory, items);
                    ItemContentTypes contentTypes = new ItemContentTypes(11, items);
                    ItemListContent2 row = new ItemListContent2(items, (Q4.w_2) scope, storyApi, label, listState);
                    listScope.items(size, keys, contentTypes, new ComposableLambda(-632812321, row, true));
                    break;
                }
            default:
                {
                    StoryApi storyApi = (StoryApi) this.first;
                    UserProfile profile = (UserProfile) this.second;
                    ListState listState = (ListState) this.third;
                    // Variant 3 receives a JsonObject of fields rather than a list scope, and it
                    // is checked to be non-null.
                    JsonObject fields = (JsonObject) o;
                    Intrinsics.checkNotNullParameter(fields, "fields");
                    SuspendBlock block = new SuspendBlock(storyApi, profile, fields, this.state, listState, null, 4);
                    // Hands the SuspendBlock, built with the api, profile, fields, state and list
                    // state, to launch on the stored scope.
                    CoroutineUtils.launch(scope, null, block, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 0: first holds the items, second the selection callback, third the CreatorApi.
     */
    public ListContentBuilder(List items, BlockFunction onSelect, CoroutineScope scope, CreatorApi api, MutableState state) {
        variant = 0;
        this.first = items;
        this.second = onSelect;
        this.scope = scope;
        this.third = api;
        this.state = state;
    }

    /**
     * Variant 1: second holds the label string, third the CreatorApi.
     */
    public ListContentBuilder(List items, CoroutineScope scope, CreatorApi api, String label, MutableState state) {
        variant = 1;
        this.first = items;
        this.scope = scope;
        this.third = api;
        this.second = label;
        this.state = state;
    }

    /**
     * Variant 2: second holds the StoryApi, third the label, and the state slot the ListState.
     */
    public ListContentBuilder(List items, CoroutineScope scope, StoryApi storyApi, String label, ListState state) {
        variant = 2;
        this.first = items;
        this.scope = scope;
        this.second = storyApi;
        this.third = label;
        this.state = state;
    }
}
