// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under an invented name (a subclass of
// D3.L1_2): lazyColumn = LazyColumn, with the parameters of D3.L1_2.c.
package data;

public class LazyLists extends D3.L1_2 {
    protected LazyLists() {}

    public static void lazyColumn(int changed, int defaults, Object state, Object content, Object composer, Object p5,
            Object modifier, Object p7, Object p8, Object arrangement, Object p10, boolean p11) {
        c(changed, defaults, state, content, composer, p5, modifier, p7, p8, arrangement, p10, p11);
    }
}
