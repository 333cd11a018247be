// Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name (second build).
package L9;

public enum h {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
