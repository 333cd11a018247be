// Stand-in for kotlin.Unit under its shrunk name: a is the real Unit. The other Unit names extend
// this holder.
package p4;

public class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected x_2() {}
}
