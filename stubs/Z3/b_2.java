// Stand-in for io.ktor.http.CodecsKt under a shrunk name: a = URL_ALPHABET (the bytes of a-z, A-Z,
// 0-9), c = OAUTH_SYMBOLS ('-', '.', '_', '~'), g(byte) = percentEncode ("%" and two upper-case hex
// digits).
package Z3;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 {
    public static final Set<Byte> a;
    public static final Set<Byte> c;

    static {
        Set<Byte> alphabet = new LinkedHashSet<>();
        for (char ch = 'a'; ch <= 'z'; ch++) {
            alphabet.add((byte) ch);
        }
        for (char ch = 'A'; ch <= 'Z'; ch++) {
            alphabet.add((byte) ch);
        }
        for (char ch = '0'; ch <= '9'; ch++) {
            alphabet.add((byte) ch);
        }
        a = Collections.unmodifiableSet(alphabet);
        Set<Byte> symbols = new LinkedHashSet<>();
        for (char ch : new char[] {'-', '.', '_', '~'}) {
            symbols.add((byte) ch);
        }
        c = Collections.unmodifiableSet(symbols);
    }

    private b_2() {}

    public static String g(byte value) {
        String digits = "0123456789ABCDEF";
        int code = value & 0xff;
        return "%" + digits.charAt(code >> 4) + digits.charAt(code & 15);
    }
}
