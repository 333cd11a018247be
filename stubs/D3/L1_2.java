// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its shrunk name: c(changed, defaults,
// state, content, composer, contentPadding?, modifier, reverseLayout?, flingBehavior?,
// verticalArrangement, horizontalAlignment?, userScrollEnabled?) = LazyColumn (R8 reordered the
// parameters). The content lists the items into a LazyListScope; they are composed into a node of
// kind list (see compose.Foundation.lazyColumn). data.LazyLists is its subclass.
package D3;

public class L1_2 {
    protected L1_2() {}

    public static void c(int changed, int defaults, Object state, Object content, Object composer, Object p5,
            Object modifier, Object p7, Object p8, Object arrangement, Object p10, boolean p11) {
        compose.Foundation.lazyColumn(composer, modifier, content);
    }
}
