// Stand-in for io.ktor.util.AttributeKey under a shrunk name: a handle on the real key (ktor's
// class is final).
package Q3;

import io.ktor.util.AttributeKey;

public class a_2 {
    public final AttributeKey<?> real;

    public a_2(AttributeKey<?> real) {
        this.real = real;
    }

    /** The real key behind a handle; anything else as it is. */
    public static Object unwrap(Object key) {
        return key instanceof a_2 ? ((a_2) key).real : key;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
