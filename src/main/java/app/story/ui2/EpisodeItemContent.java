/*
 * Composable item callback that a lazy column invokes with a scope, an item index, the Composer
 * and an int of changed flags. It reads the entry at that index from $episodes and emits an
 * ActionButton.Card. The card's click handler is a FrameReaderTask that is remembered across
 * recompositions and bound to the entry and the shared $selectedId, and its content is a
 * remembered CardContent3. The two branches differ only in the entry type they cast to, their
 * group keys and the mode numbers they pass to FrameReaderTask and CardContent3.
 */
package app.story.ui2;

import app.di.Lambda;

import app.model.dto.ContactInfo;
import app.model.dto.LabelWithFallback;

import lazy.ColumnScope;

import material.ActionButton;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import ui.LayoutKeys;
import ui.Modifier;

import functions.Function0;
import functions.Function4;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import java.util.List;

/**
 * 列表项内容
 * variant 0 显示 ContactInfo 项，其余显示 LabelWithFallback 项
 */
public final class EpisodeItemContent extends Lambda implements Function4 {
    /**
     * 0 reads ContactInfo entries and any other value reads LabelWithFallback entries. $episodes
     * must hold the matching type or the cast fails.
     */
    public final int variant;
    /**
     * Indexed directly by the index argument, so List.get throws IndexOutOfBoundsException for any
     * index past its end.
     */
    public final List $episodes;
    /**
     * Not read here. It is handed to every FrameReaderTask created by this callback, so all cards
     * share one selection state.
     */
    public final MutableState $selectedId;

    public EpisodeItemContent(List list, MutableState mutableState, int variant) {
        // Declares arity 4 to the Lambda base, matching the four parameters of invoke.
        super(4);
        this.variant = variant;
        this.$episodes = list;
        this.$selectedId = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2, Object object3) {
        switch (this.variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) object;
                    int index = ((Number) object1).intValue();
                    Composer c = (Composer) object2;
                    int num = ((Number) object3).intValue();
                    int flags;
                    // Bits 0x6 of the incoming flags describe the scope argument and bits 0x30 the
                    // index. When a slot is 0, the composer is asked and 4 or 32 marks a change,
                    // while 2 or 16 marks no change. For example, num 0 with an unchanged scope
                    // and index gives flags 18.
                    if ((num & 6) == 0) {
                        flags = (c.changed(columnScope) ? 4 : 2) | num;
                    } else {
                        flags = num;
                    }
                    if ((num & 0x30) == 0) {
                        flags |= c.changedInt(index) ? 32 : 16;
                    }
                    // The composer may skip only when the masked bits equal 146 (0x92). With flags
                    // 18 the masked value is 18, so the body runs.
                    if (c.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        // This cast only holds when the caller builds the callback with variant 0
                        // over a list of ContactInfo.
                        ContactInfo contactInfo = (ContactInfo) this.$episodes.get(index);
                        c.startGroup(197972541);
                        Modifier element = androidx.compose.foundation.layout.c_2.b(LayoutKeys.ROOT, 1.0F);
                        // The click handler is rebuilt only when the entry instance has changed or
                        // nothing has been remembered yet. Otherwise the FrameReaderTask from the
                        // previous composition is reused.
                        boolean current = c.changedInstance(contactInfo);
                        Object object5 = c.rememberedValue();
                        if (current || object5 == ComposerEmpty.EMPTY) {
                            object5 = new FrameReaderTask(1, contactInfo, this.$selectedId);
                            c.updateRememberedValue(object5);
                        }
                        // The remembered handler goes to a_2.d together with the element modifier.
                        // CardContent3 mode 4, which holds the entry, is remembered under its own
                        // fixed key and passed as the card content.
                        ActionButton.Card(androidx.compose.foundation.a_2.d(element, false, null, (Function0) object5, 7), null, null, null,
                                ComposableLambdas.remember(272894804, new CardContent3(4, contactInfo), c), c, 196608, 30);
                        // Closes the group opened with key 197972541. startGroup and end must stay
                        // paired on this path.
                        c.end(false);
                    } else {
                        // Keeps the previous output for this item when neither argument changed.
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 lands here. It repeats the same steps for LabelWithFallback
            // entries with group key -36897293, FrameReaderTask mode 5 and CardContent3 mode 8.
            default:
                {
                    ColumnScope columnScope = (ColumnScope) object;
                    int index = ((Number) object1).intValue();
                    Composer c = (Composer) object2;
                    int num = ((Number) object3).intValue();
                    int flags;
                    if ((num & 6) == 0) {
                        flags = (c.changed(columnScope) ? 4 : 2) | num;
                    } else {
                        flags = num;
                    }
                    if ((num & 0x30) == 0) {
                        flags |= c.changedInt(index) ? 32 : 16;
                    }
                    if (c.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        LabelWithFallback item = (LabelWithFallback) this.$episodes.get(index);
                        c.startGroup(-36897293);
                        Modifier element = androidx.compose.foundation.layout.c_2.b(LayoutKeys.ROOT, 1.0F);
                        boolean current = c.changedInstance(item);
                        Object object5 = c.rememberedValue();
                        if (current || object5 == ComposerEmpty.EMPTY) {
                            object5 = new FrameReaderTask(5, item, this.$selectedId);
                            c.updateRememberedValue(object5);
                        }
                        ActionButton.Card(androidx.compose.foundation.a_2.d(element, false, null, (Function0) object5, 7), null, null, null,
                                ComposableLambdas.remember(1757058871, new CardContent3(8, item), c), c, 196608, 30);
                        c.end(false);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
