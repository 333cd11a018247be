// Stand-in for kotlin.reflect.KVariance under its shrunk name (same constants, same order).
package L4;

public enum j_2 {
    INVARIANT, IN, OUT;

    public kotlin.reflect.KVariance real() {
        return kotlin.reflect.KVariance.valueOf(name());
    }
}
