// Stand-in for kotlin.Pair under its shrunk name: new(first, second), h = first, i = second
// (see base.Pair).
package p4;

public final class h_2 extends base.Pair {
    public final Object h;
    public final Object i;

    public h_2(Object first, Object second) {
        super(first, second);
        this.h = first;
        this.i = second;
    }
}
