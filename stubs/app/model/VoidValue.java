// Stand-in for kotlin.Unit under an invented name: INSTANCE is the real Unit.
package app.model;

public final class VoidValue extends p4.x_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {}
}
