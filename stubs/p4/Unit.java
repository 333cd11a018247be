// Stand-in for kotlin.Unit under a shrunk package: a and INSTANCE are the real Unit.
package p4;

public final class Unit extends x_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
