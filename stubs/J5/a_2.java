// Stand-in for org.koin.core.qualifier.Qualifier under its shrunk name. Koin's classes are final,
// so this is a handle on the real qualifier; the koin-core stand-ins (D5.a_2, M5.a_2) hand the real
// one on to Koin. Its text is the real qualifier's (Koin keys its definitions by that text).
package J5;

import org.koin.core.qualifier.Qualifier;

public class a_2 {
    public final Qualifier real;

    public a_2(Qualifier real) {
        this.real = real;
    }

    /** The real qualifier behind a handle; a real qualifier or null as it is. */
    public static Qualifier unwrap(Object qualifier) {
        if (qualifier instanceof a_2) {
            return ((a_2) qualifier).real;
        }
        return (Qualifier) qualifier;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 ? real.equals(((a_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
