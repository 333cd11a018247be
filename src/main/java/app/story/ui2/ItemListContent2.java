/*
 * Draws one entry of an indexed list, and the constructor used picks the mode. The form taking a
 * CreatorApi sets kind 0 with ArtifactInfo items; the form taking a StoryApi sets kind 1 with
 * FallbackString items. The shared callback, state and field slots hold different things per mode
 * and are cast back in m to match. On each call, m builds a dirty mask from the item receiver and
 * the index, fetches the item at that index, and wraps it in a full-width card whose content is a
 * CardContentLambda or a CardContent.
 */
package app.story.ui2;

import app.api.CreatorApi;
import app.api.StoryApi;
import app.model.dto.ArtifactInfo;
import app.model.dto.FallbackString;

import java.util.List;

// Lazy list item content: kind 0 renders a clickable artifact card, kind 1 renders a story card.
public final class ItemListContent2 extends F4.l_2 implements E4.g_2 {
   public final int kind;
   public final List items;
   public final Q4.w_2 scope;
   /**
    * Holds the click callback in kind 0 and the StoryApi in kind 1; state likewise holds the
    * CreatorApi or the name string.
    */
   public final Object callback;
   public final Object state;
   /**
    * In kind 1 this is the Q.c0_2 passed to the constructor, and m casts it back to that type.
    */
   public final Q.X_2 field;

   public ItemListContent2(List list, Q4.w_2 scope, StoryApi storyApi, String name, Q.c0_2 field) {
      super(4);
      this.kind = 1;
      this.items = list;
      this.scope = scope;
      this.callback = storyApi;
      this.state = name;
      this.field = field;
   }

   public ItemListContent2(List list, E4.c_2 onClick, Q4.w_2 scope, CreatorApi creatorApi, Q.X_2 field) {
      super(4);
      this.kind = 0;
      this.items = list;
      this.callback = onClick;
      this.scope = scope;
      this.state = creatorApi;
      this.field = field;
   }

   @Override
   public final Object m(Object o, Object o1, Object o2, Object o3) {
      switch (this.kind) {
         case 0: {
            A.c_2 $this$item = (A.c_2) o;
            int index = ((Number) o1).intValue();
            Q.o_2 $composer = (Q.o_2) o2;
            int $changed = ((Number) o3).intValue();
            E4.c_2 onClick = (E4.c_2) this.callback;
            int $dirty;
            // If the caller left bits 2 and 4 of $changed clear, the receiver bits are worked out
            // here: 4 when g reports it, else 2. The index gets 32 or 16 the same way. Example:
            // $changed = 0, g true and e false give $dirty = 4 | 16 = 20.
            if (($changed & 6) == 0) {
               $dirty = ($composer.g($this$item) ? 4 : 2) | $changed;
            } else {
               $dirty = $changed;
            }

            if (($changed & 48) == 0) {
               $dirty |= $composer.e(index) ? 32 : 16;
            }

            // 147 is 128 + 16 + 2 + 1, and the second argument is false only when those bits equal
            // 146. With $dirty = 20, 20 & 147 = 16, which is not 146, so true is passed.
            if ($composer.Q($dirty & 1, ($dirty & 147) != 146)) {
               // index goes straight to List.get, so an index outside items throws
               // IndexOutOfBoundsException.
               ArtifactInfo item = (ArtifactInfo) this.items.get(index);
               $composer.Y(1307212041);
               c0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0F);
               boolean changed = $composer.g(onClick) | $composer.i(item);
               Object clickAction = $composer.N();
               // A new FrameReaderTask is stored whenever onClick or the item reports a change, so
               // a different item at the same index gets a click object built for that item.
               if (changed || clickAction == Q.k_2.a) {
                  clickAction = new FrameReaderTask(0, onClick, item);
                  $composer.i0(clickAction);
               }

               c0.p_2 cardModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, (E4.a_2) clickAction, 7);
               CreatorApi creatorApi = (CreatorApi) this.state;
               Q.X_2 field = this.field;
               Q4.w_2 scope = this.scope;
               N.y1_2.c(cardModifier, null, null, null, Y.j_2.d(130831588, new CardContentLambda(1, field, scope, item, creatorApi), $composer), $composer, 196608, 30);
               $composer.p(false);
            } else {
               $composer.T();
            }

            return p4.x_2.a;
         }
         default: {
            A.c_2 $this$item = (A.c_2) o;
            int index = ((Number) o1).intValue();
            Q.o_2 $composer = (Q.o_2) o2;
            int $changed = ((Number) o3).intValue();
            int $dirty;
            if (($changed & 6) == 0) {
               $dirty = ($composer.g($this$item) ? 4 : 2) | $changed;
            } else {
               $dirty = $changed;
            }

            if (($changed & 48) == 0) {
               $dirty |= $composer.e(index) ? 32 : 16;
            }

            if ($composer.Q($dirty & 1, ($dirty & 147) != 146)) {
               // Kind 1 adds no click handler: the card only gets full width, and its content
               // receives the scope, StoryApi, name, item and list state.
               FallbackString item = (FallbackString) this.items.get(index);
               $composer.Y(1177171252);
               c0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0F);
               StoryApi storyApi = (StoryApi) this.callback;
               String name = (String) this.state;
               Q.c0_2 listState = (Q.c0_2) this.field;
               Q4.w_2 scope = this.scope;
               N.y1_2.c(cardModifier, null, null, null, Y.j_2.d(1229522756, new CardContent(scope, storyApi, name, item, listState, 2), $composer), $composer, 196614, 30);
               $composer.p(false);
            } else {
               $composer.T();
            }

            return p4.x_2.a;
         }
      }
   }
}
