/*
 * Builds the body for one position of an episode list. The EpisodeInfo at the given index is
 * wrapped in an EpisodeRowContent, which N.y1_2.c receives as its content. scope, api, storyId,
 * episodeState and listState pass through to each row unchanged. Rendering is skipped with T()
 * when Q returns false for the computed flags.
 */
package app.story.ui2;

import app.api.StoryApi;
import app.model.dto.EpisodeInfo;

import java.util.List;

public final class ItemListContent extends F4.l_2 implements E4.g_2
{
    public final List episodes;
    public final Q4.w_2 scope;
    public final StoryApi api;
    public final String storyId;
    public final Q.X_2 episodeState;
    public final Q.c0_2 listState;

    public ItemListContent(List episodes, Q4.w_2 scope, StoryApi api, String storyId, Q.X_2 episodeState, Q.c0_2 listState) {
        super(4);
        this.episodes = episodes;
        this.scope = scope;
        this.api = api;
        this.storyId = storyId;
        this.episodeState = episodeState;
        this.listState = listState;
    }

    @Override
    public final Object m(Object item, Object indexArg, Object composerArg, Object changedArg) {
        A.c_2 itemScope = (A.c_2) item;
        int index = ((Number) indexArg).intValue();
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When changed has no bits under mask 6, dirty records 4 if composer.g reports itemScope
        // as changed and 2 if not. Bits 32 and 16 record the index the same way under mask 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within the episodes list, or List.get throws
            // IndexOutOfBoundsException.
            EpisodeInfo episode = (EpisodeInfo) this.episodes.get(index);
            composer.Y(647729501);
            c0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0F);
            Q.X_2 episodeState = this.episodeState;
            Q.c0_2 listState = this.listState;
            Q4.w_2 scope = this.scope;
            StoryApi api = this.api;
            String storyId = this.storyId;
            N.y1_2.c(modifier, null, null, null, Y.j_2.d(246280720, new EpisodeRowContent(episode, scope, api, storyId, episodeState, listState), composer), composer, 196614, 30);
            // This p(false) closes the group keyed just above.
            composer.p(false);
        }
        else {
            composer.T();
        }
        return p4.x_2.a;
    }
}
