/*
 * a(Object) does one of four jobs chosen by kind, and the generic fields payload, label, draft and
 * context are read as different types in each job. Kind 0 starts an ExportBackup for a picked Uri.
 * Kinds 1 and 2 start a ChatSuspendLambda carrying a JsonObject of fields. Any other kind fills a
 * lazy list with one item per payload entry, rendered by ItemListContent. The first three jobs are
 * handed to Q4.y_2.u with scope.
 */
package app.story.ui2;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.api.ConfigurationBlock;
import app.api.CreatorApi;
import app.api.StoryApi;
import app.chat.ChatSuspendLambda;
import app.lists.ItemsBlock;
import app.model.dto.DialogState;
import app.model.dto.EpisodeInfo;

public final class StoryScreenLambda implements E4.c_2 {
    // 0: export to the picked Uri, 1 and 2: submit edited fields, 3: lazy list content
    public final int kind;
    public final Q4.w_2 scope;
    public final Object payload;
    public final Object label;
    public final Object draft;
    public final Q.X_2 uriState;
    public final Object context;

    /**
     * This constructor takes kind as given. Its payload is typed StoryApi and its context Q.c0_2,
     * which matches the casts in kinds 1 and 2.
     */
    public StoryScreenLambda(Q4.w_2 scope, StoryApi payload, String label, Object draft, Q.X_2 uriState, Q.c0_2 context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.payload = payload;
        this.label = label;
        this.draft = draft;
        this.uriState = uriState;
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri starts nothing. Only a non-null Uri leads to an export.
                if (uri != null) {
                    ExportBackup exportBackup = new ExportBackup(this.uriState, (Q.X_2) this.payload, (CreatorApi) this.draft, (Q.X_2) this.label, (Context) this.context, uri, null);
                    Q4.y_2.u(this.scope, null, exportBackup, 3);
                }
                return p4.x_2.a;
            case 1:
                kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) obj;
                F4.k_2.e(jsonObject, "fields");
                // Kinds 1 and 2 differ only in how draft is cast, DialogState or EpisodeInfo, and
                // in the variant 4 or 3 given to ChatSuspendLambda. A draft of the other type
                // throws ClassCastException.
                ChatSuspendLambda submit = new ChatSuspendLambda((StoryApi) this.payload, (String) this.label, (DialogState) this.draft, jsonObject, this.uriState, (Q.c0_2) this.context, null, 4);
                Q4.y_2.u(this.scope, null, submit, 3);
                break;
            case 2:
                kotlinx.serialization.json.JsonObject fields = (kotlinx.serialization.json.JsonObject) obj;
                F4.k_2.e(fields, "fields");
                ChatSuspendLambda submit2 = new ChatSuspendLambda((StoryApi) this.payload, (String) this.label, (EpisodeInfo) this.draft, fields, this.uriState, (Q.c0_2) this.context, null, 3);
                Q4.y_2.u(this.scope, null, submit2, 3);
                break;
            default:
                A.h_2 lazyListScope = (A.h_2) obj;
                F4.k_2.e(lazyListScope, "$this$LazyColumn");
                ConfigurationBlock configurationBlock = new ConfigurationBlock(14);
                // The item count is the payload list's size, so 5 entries give 5 items. The
                // ItemsBlock, the ItemKeyFunction and the ItemListContent all receive that same
                // list.
                lazyListScope.b(((List) this.payload).size(), new ItemsBlock(20, configurationBlock, (List) this.payload), new ItemKeyFunction(9, (List) this.payload), new Y.d_2(-632812321, new ItemListContent((List) this.payload, this.scope, (StoryApi) this.label, (String) this.draft, this.uriState, (Q.c0_2) this.context), true));
                break;
        }
        return p4.x_2.a;
    }

    /**
     * Fixes kind 0. payload and label are states, draft is the CreatorApi and context is an
     * Android Context, as the kind 0 casts require.
     */
    public StoryScreenLambda(Q4.w_2 scope, Q.X_2 uriState, Q.X_2 payload, CreatorApi draft, Q.X_2 label, Context context) {
        this.kind = 0;
        this.scope = scope;
        this.uriState = uriState;
        this.payload = payload;
        this.draft = draft;
        this.label = label;
        this.context = context;
    }

    /**
     * Fixes kind 3. payload is the list of entries, label is the StoryApi and draft is the String
     * passed on to ItemListContent.
     */
    public StoryScreenLambda(List payload, Q4.w_2 scope, StoryApi label, String draft, Q.X_2 uriState, Q.c0_2 context) {
        this.kind = 3;
        this.payload = payload;
        this.scope = scope;
        this.label = label;
        this.draft = draft;
        this.uriState = uriState;
        this.context = context;
    }
}
