/*
 * Handles one of two callbacks, chosen by which constructor ran. Tag 0 takes a Uri and, when a
 * dialog state is present, launches an UploadImageJob on the stored scope. Tag 1 takes a list
 * builder and adds an ImportSections item followed by one ListContent item per validation error.
 * The shared fields hold different objects depending on the tag.
 */
package app.story.ui2;

import A.h_2;
import B.V_2;
import E4.c_2;
import F4.k_2;
import Q.X_2;
import Q.c0_2;
import Q4.w_2;
import Q4.y_2;
import Y.d_2;
import android.content.Context;
import android.net.Uri;
import app.api.ConfigurationBlock;
import app.api.CreatorApi;
import app.api.StoryApi;
import app.model.dto.DialogState;
import java.util.List;
import p4.x_2;

public final class UriImportHandler implements c_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. a() treats 0 as the upload path and
     * anything else as the list path.
     */
    public final int tag;
    public final Object source;
    public final Object handler;
    public final Object text;
    public final w_2 scope;
    public final X_2 valueState;
    public final X_2 sharedState;
    public final c0_2 config;
    public UriImportHandler(w_2 scope, X_2 valueState, X_2 sharedState, Context context, StoryApi api, String sourceType, c0_2 configName) {
        this.tag = 0;
        this.scope = scope;
        this.valueState = valueState;
        this.sharedState = sharedState;
        this.source = context;
        this.handler = api;
        this.text = sourceType;
        this.config = configName;
    }

    public UriImportHandler(List validationErrors, w_2 scope, CreatorApi api, X_2 onNavigate, X_2 nodeId, X_2 uiState, c0_2 block) {
        this.tag = 1;
        this.source = validationErrors;
        this.scope = scope;
        this.handler = api;
        this.valueState = onNavigate;
        this.sharedState = nodeId;
        this.text = uiState;
        this.config = block;
    }

    @Override
    public final Object a(Object object) {
        switch (this.tag) {
            case 0:
                Uri uri = (Uri)object;
                // A null dialog state ends the call before the Uri is even checked, so nothing is
                // launched.
                DialogState it = (DialogState)this.valueState.getValue();
                if (it == null) return x_2.a;
                // A null Uri is ignored without error.
                if (uri != null) {
                    UploadImageJob coroutine = new UploadImageJob(this.sharedState, (Context)this.source, uri, (StoryApi)this.handler, (String)this.text, it, this.config, null);
                    y_2.u(this.scope, null, coroutine, 3);
                }
                return x_2.a;
            default:
                h_2 blockFunction = (h_2)object;
                k_2.e(blockFunction, "$this$LazyColumn");
                // This single item is added before the error rows, so it comes first.
                h_2.a(3, blockFunction, new d_2(1421708296, new ImportSections((w_2)this.scope, (CreatorApi)this.handler, (X_2)this.valueState, (X_2)this.sharedState, (X_2)this.text, (c0_2)this.config, 0), true));
                ConfigurationBlock configurationBlock = new ConfigurationBlock(20);
                List error = (List)this.source;
                // The row count is error.size(), and rows are keyed by ItemKeyFunction over the
                // same list. An empty list gives a count of 0, while the item above is still
                // added.
                blockFunction.b(error.size(), new V_2(26, (ConfigurationBlock)configurationBlock, error), new ItemKeyFunction(16, error), new d_2(-632812321, new ListContent(error, (w_2)this.scope, (CreatorApi)this.handler, (c0_2)this.config, 2), true));
                return x_2.a;
        }
    }
}
