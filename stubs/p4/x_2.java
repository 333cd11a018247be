// Stand-in for kotlin.Unit under its shrunk name: a is the real Unit.
package p4;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {}
}
