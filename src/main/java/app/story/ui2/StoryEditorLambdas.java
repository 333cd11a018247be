/*
 * Supplies three callbacks that share one set of fields, with subject, detail and dependency
 * holding different types per variant. Variant 0 takes a Uri and, when a profile is set in
 * mainState, creates a PortraitUploadAction. Variant 1 fills a LazyColumn with one entry per
 * element of the list held in mainState. Variant 2 fills a LazyColumn with a NewPostForm followed
 * by one entry per element of a fixed list. Each constructor sets its own variant, and the casts
 * in a must match what that constructor stored.
 */
package app.story.ui2;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import A.LazyListScope;
import B.ItemsBlock;
import Q.ListState;
import Q.MutableState;
import Q4.CoroutineScope;
import Q4.CoroutineUtils;
import Y.Descriptor;
import E4.BlockFunction;
import F4.Intrinsics;
import app.api.ConfigurationBlock;
import app.api.CreatorApi;
import app.api.StoryApi;
import app.api.TimelineApi;
import app.model.dto.UserProfile;
import p4.Unit;

public final class StoryEditorLambdas implements BlockFunction {
    public final int variant;
    public final MutableState mainState;
    public final MutableState inputState;
    public final CoroutineScope scope;
    /**
     * subject, detail and dependency are typed Object because each variant stores different types
     * there. Variant 0 stores Context, String and StoryApi; variant 1 stores TimelineApi, String
     * and MutableState; variant 2 stores List, MutableState and CreatorApi.
     */
    public final Object subject;
    public final Object detail;
    public final MutableState statusState;
    public final ListState listState;
    public final Object dependency;

    /**
     * Fixes variant 1; the dependency MutableState is later handed to CharacterGroupContent as its
     * last argument.
     */
    public StoryEditorLambdas(MutableState mainState, MutableState inputState, CoroutineScope scope, TimelineApi subject, String detail, MutableState statusState, ListState listState, MutableState dependency) {
        this.variant = 1;
        this.mainState = mainState;
        this.inputState = inputState;
        this.scope = scope;
        this.subject = subject;
        this.detail = detail;
        this.statusState = statusState;
        this.listState = listState;
        this.dependency = dependency;
    }

    @Override // E4.BlockFunction
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                Context context = (Context) this.subject;
                StoryApi storyApi = (StoryApi) this.dependency;
                String str = (String) this.detail;
                Uri uri = (Uri) obj;
                UserProfile userProfile = (UserProfile) this.mainState.getValue();
                // If either the profile or the uri is null, this branch does nothing. inputState's
                // value is read only once both are present, at the time of the callback.
                if (userProfile != null && uri != null) {
                    String input = (String) this.inputState.getValue();
                    PortraitUploadAction uploadCoroutine = new PortraitUploadAction(input, this.statusState, context, uri, storyApi, str, userProfile, this.listState, null);
                    CoroutineUtils.u(this.scope, null, uploadCoroutine, 3);
                }
                return Unit.a;
            }
            case 1: {
                TimelineApi timelineApi = (TimelineApi) this.subject;
                String str = (String) this.detail;
                MutableState extraState = (MutableState) this.dependency;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.e(lazyListScope, "$this$LazyColumn");
                MutableState itemsState = this.mainState;
                // The list is read from mainState once, and that same instance feeds size,
                // ItemsBlock, ItemKeyFunction and CharacterGroupContent. The count and the other
                // three therefore all refer to one list, even if mainState changes later.
                List items = (List) itemsState.getValue();
                ConfigurationBlock configurationBlock = new ConfigurationBlock(18);
                int size = items.size();
                ItemsBlock itemsBlock = new ItemsBlock(24, configurationBlock, items);
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction(14, items);
                // this.scope is cast to Q4.w_2 here and in variant 2, so a scope of any other
                // CoroutineScope type throws ClassCastException.
                CharacterGroupContent characterGroupContent = new CharacterGroupContent(items, this.inputState, (Q4.w_2) this.scope, timelineApi, str, itemsState, this.statusState, this.listState, extraState);
                lazyListScope.b(size, itemsBlock, itemKeyFunction, new Descriptor(-632812321, characterGroupContent, true));
                break;
            }
            default: {
                List list = (List) this.subject;
                CreatorApi creatorApi = (CreatorApi) this.dependency;
                MutableState detailState = (MutableState) this.detail;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.e(lazyListScope, "$this$LazyColumn");
                NewPostForm newPostForm = new NewPostForm(0, creatorApi, this.mainState, this.inputState, this.statusState, detailState, this.listState, (Q4.w_2) this.scope);
                // The form descriptor is passed to LazyListScope.a before the list entries go to
                // b, so it is registered ahead of them. Apart from that, variant 2 mirrors variant
                // 1, using its own ItemsBlock, ItemKeyFunction and ListContent.
                LazyListScope.a(3, lazyListScope, new Descriptor(-1612038257, newPostForm, true));
                ConfigurationBlock configurationBlock = new ConfigurationBlock(21);
                int size = list.size();
                ItemsBlock itemsBlock = new ItemsBlock(25, configurationBlock, list);
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction(15, list);
                ListContent storyLibCell = new ListContent(list, (Q4.w_2) this.scope, creatorApi, this.listState, 1);
                lazyListScope.b(size, itemsBlock, itemKeyFunction, new Descriptor(-632812321, storyLibCell, true));
                break;
            }
        }
        return Unit.a;
    }

    public StoryEditorLambdas(CoroutineScope scope, MutableState mainState, MutableState inputState, MutableState statusState, Context subject, StoryApi dependency, String detail, ListState listState) {
        this.variant = 0;
        this.scope = scope;
        this.mainState = mainState;
        this.inputState = inputState;
        this.statusState = statusState;
        this.subject = subject;
        this.dependency = dependency;
        this.detail = detail;
        this.listState = listState;
    }

    public StoryEditorLambdas(List subject, CoroutineScope scope, CreatorApi dependency, MutableState mainState, MutableState inputState, MutableState statusState, MutableState detail, ListState listState) {
        this.variant = 2;
        this.subject = subject;
        this.scope = scope;
        this.dependency = dependency;
        this.mainState = mainState;
        this.inputState = inputState;
        this.statusState = statusState;
        this.detail = detail;
        this.listState = listState;
    }
}
