// Stand-in for kotlin.random.Random under its shrunk name: h is Random.Default, i.a() the
// java.util.Random that backs it.
package I4;

public final class d_2 {
    public static final kotlin.random.Random h = kotlin.random.Random.Default;
    public static final d_2 i = new d_2();

    private d_2() {}

    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
