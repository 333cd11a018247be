/*
 * Supplies the items of a $this$LazyColumn scope in modes 0 to 2, or reads one chunk from a
 * channel in any other mode. Each list mode takes its list when a is called, builds the item
 * block, the key function and the item content over that same list, and passes them to
 * lazyListScope.b along with the list size. The read branch stores the count in counter.h. When
 * the read fails, it rethrows the failure after optionally swapping in a cancellation cause.
 */
package app.story.ui2;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.api.ConfigurationBlock;
import app.api.CreatorApi;
import app.api.StoryApi;
import app.model.dto.PageSummary;

public final class LazyListContent implements E4.c_2 {

    /**
     * 0 reads the list from a PageSummary, 1 from a Q.X_2, and 2 takes a List directly; any other
     * value reads from the channel.
     */
    public final int mode;
    /**
     * PageSummary, Q.X_2, List, or the F4.t_2 counter, depending on mode.
     */
    public final Object items;
    /**
     * The Q4.w_2 coroutine scope in the list modes; the x5.k_2 channel otherwise.
     */
    public final Object state;
    /**
     * CreatorApi in modes 0 and 1, StoryApi in mode 2, and the V3.d_2 sink otherwise.
     */
    public final Object scope;
    /**
     * Q.c0_2 in modes 0 and 2, Q.X_2 in mode 1, and the t4.i coroutine context otherwise.
     */
    public final Object viewModel;

    public LazyListContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.items = obj;
        this.state = obj2;
        this.scope = obj3;
        this.viewModel = obj4;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                PageSummary pageSummary = (PageSummary) this.items;
                Q4.w_2 coroutineScope = (Q4.w_2) this.state;
                CreatorApi creatorApi = (CreatorApi) this.scope;
                Q.c0_2 listState = (Q.c0_2) this.viewModel;
                A.h_2 lazyListScope = (A.h_2) obj;
                F4.k_2.e(lazyListScope, "$this$LazyColumn");
                // The size, key function and item content all hold this one list, so they agree on
                // indexes.
                List list = pageSummary.items;
                ConfigurationBlock configurationBlock = new ConfigurationBlock(7);
                int size = list.size();
                B.V_2 listItemsBlock = new B.V_2(13, configurationBlock, list);
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction(2, list);
                ListContent listContent = new ListContent(list, coroutineScope, creatorApi, listState, 0);
                lazyListScope.b(size, listItemsBlock, itemKeyFunction, new Y.d_2(-632812321, listContent, true));
                break;
            case 1:
                Q.K0_2 readableState = (Q.X_2) this.items;
                Q4.w_2 coroutineScope2 = (Q4.w_2) this.state;
                CreatorApi creatorApi2 = (CreatorApi) this.scope;
                Q.X_2 mutableState = (Q.X_2) this.viewModel;
                A.h_2 lazyListScope2 = (A.h_2) obj;
                F4.k_2.e(lazyListScope2, "$this$LazyColumn");
                // Unlike modes 0 and 2, the list is read through getValue() on each call of a, so
                // each call uses whatever list the state holds at that moment.
                List list2 = (List) readableState.getValue();
                ConfigurationBlock configurationBlock2 = new ConfigurationBlock(9);
                int size2 = list2.size();
                B.V_2 listItemsBlock2 = new B.V_2(14, configurationBlock2, list2);
                ItemKeyFunction itemKeyFunction2 = new ItemKeyFunction(3, list2);
                ListItemContent listItemContent = new ListItemContent(list2, coroutineScope2, creatorApi2, mutableState, 0);
                lazyListScope2.b(size2, listItemsBlock2, itemKeyFunction2, new Y.d_2(-632812321, listItemContent, true));
                break;
            case 2:
                List list3 = (List) this.items;
                Q4.w_2 coroutineScope3 = (Q4.w_2) this.state;
                StoryApi storyApi = (StoryApi) this.scope;
                Q.c0_2 listState2 = (Q.c0_2) this.viewModel;
                A.h_2 lazyListScope3 = (A.h_2) obj;
                F4.k_2.e(lazyListScope3, "$this$LazyColumn");
                ConfigurationBlock configurationBlock3 = new ConfigurationBlock(12);
                int size3 = list3.size();
                B.V_2 listItemsBlock3 = new B.V_2(18, configurationBlock3, list3);
                ItemKeyFunction itemKeyFunction3 = new ItemKeyFunction(7, list3);
                ListItemContent listItemContent2 = new ListItemContent(list3, coroutineScope3, storyApi, listState2, 1);
                lazyListScope3.b(size3, listItemsBlock3, itemKeyFunction3, new Y.d_2(-632812321, listItemContent2, true));
                break;
            default:
                F4.t_2 counter = (F4.t_2) this.items;
                ReadableByteChannel channelReader = (x5.k_2) this.state;
                V3.d_2 sink = (V3.d_2) this.scope;
                t4.i coroutineContext = (t4.i) this.viewModel;
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                int read;
                try {
                    // ReadableByteChannel.read returns the number of bytes read, which can be 0,
                    // or -1 at end of stream. The value is stored in counter.h unchanged.
                    read = channelReader.read(byteBuffer);
                } catch (Throwable th) {
                    Throwable error = th;
                    Object cancellation;
                    try {
                        // If this query itself throws, that throwable is passed to p4.a_2.b, and
                        // the result is tested the same way below.
                        cancellation = Q4.y_2.n(coroutineContext).v();
                    } catch (Throwable th2) {
                        cancellation = p4.a_2.b(th2);
                    }
                    // A cancellation of the surrounding job takes the place of the read error
                    CancellationException cause = (CancellationException) (cancellation instanceof p4.j_2 ? null : cancellation);
                    if (cause != null) {
                        error = cause;
                    }
                    // A SocketTimeoutException is passed with sink to Q3.V_2.a before being
                    // thrown. A replacing cause is always a CancellationException, so this happens
                    // only when the read error was kept: a timeout with no cause is converted, but
                    // a cancellation is thrown as it is.
                    throw rethrow(error instanceof SocketTimeoutException ? Q3.V_2.a(sink, (IOException) error) : error);
                }
                counter.h = read;
                break;
        }
        return p4.x_2.a;
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original throwable is thrown unchanged,
        // whatever its type. rethrow never returns normally, and the outer throw at the call site
        // only ends that path.
        throw (T) thrown;
    }
}
