// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: m = invoke. It extends every
// other name of Function4 (functions.ComposeFunction4, functions.Function4), so its objects pass
// wherever any of them is declared; their members hand on to m.
package E4;

public interface g_2 extends functions.ComposeFunction4, functions.Function4 {
    Object m(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return m(p0, p1, p2, p3);
    }
}
