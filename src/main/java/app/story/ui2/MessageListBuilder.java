/*
 * List-building callback for a LazyColumn. Given the lazy scope, it registers one item for each
 * entry in messages. Both kinds follow the same steps and differ only in the ints passed to
 * ConfigurationBlock, ItemKeyBlock, ItemKeyFunction and ItemsContent: 15, 19, 8 and 0 for kind 0,
 * and 16, 21, 10 and 1 for any other kind. Keys, content types and item content are all built over
 * the same messages list, and ItemsContent also receives launcher and the three states.
 */
package app.story.ui2;

import app.api.ConfigurationBlock;
import app.di.Intrinsics;
import composables.Descriptor;
import kotlin.Unit;
import lazy.LazyScope;
import runtime.MutableState;
import support.ItemKeyBlock;

import java.util.List;

public final class MessageListBuilder implements E4.c_2 {

    public final int kind;

    public final List messages;

    public final c.g_2 launcher;

    public final MutableState stateOne;

    public final MutableState stateTwo;

    public final MutableState stateThree;

    public MessageListBuilder(List list, c.g_2 launcher, MutableState state, MutableState state2, MutableState state3, int i) {
        this.kind = i;
        this.messages = list;
        this.launcher = launcher;
        this.stateOne = state;
        this.stateTwo = state2;
        this.stateThree = state3;
    }

    @Override
    public final Object a(Object arg0) {
        int size;
        switch (this.kind) {
            case 0:
                LazyScope LazyColumn = (LazyScope) arg0;
                // The argument is the LazyColumn receiver and must not be null.
                Intrinsics.checkParam(LazyColumn, "$this$LazyColumn");
                final ConfigurationBlock caseBlock = new ConfigurationBlock(15);
                final List messages = this.messages;
                // The size is read once when the items are registered, so this registration covers
                // exactly that many entries.
                size = messages.size();
                ItemKeyBlock keyBlock = new ItemKeyBlock(19, caseBlock, messages);
                ItemKeyFunction contentType = new ItemKeyFunction(8, messages);
                ItemsContent itemContent = new ItemsContent(messages, this.launcher, this.stateOne, this.stateTwo, this.stateThree, 0);
                // Both branches wrap their item content in a Descriptor with the same key and the
                // same flag.
                LazyColumn.items(size, keyBlock, contentType, new Descriptor(-632812321, itemContent, true));
                return Unit.INSTANCE;
            default:
                LazyScope LazyColumn2 = (LazyScope) arg0;
                Intrinsics.checkParam(LazyColumn2, "$this$LazyColumn");
                final ConfigurationBlock caseBlock2 = new ConfigurationBlock(16);
                final List messages3 = this.messages;
                size = messages3.size();
                ItemKeyBlock keyBlock2 = new ItemKeyBlock(21, caseBlock2, messages3);
                ItemKeyFunction contentType2 = new ItemKeyFunction(10, messages3);
                ItemsContent itemContent2 = new ItemsContent(messages3, this.launcher, this.stateOne, this.stateTwo, this.stateThree, 1);
                LazyColumn2.items(size, keyBlock2, contentType2, new Descriptor(-632812321, itemContent2, true));
                return Unit.INSTANCE;
        }
    }
}
