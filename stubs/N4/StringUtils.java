// Stand-in for kotlin.text.StringsKt under a shrunk package: R0 = isBlank, k1 = trim (as N4.i).
package N4;

public final class StringUtils extends i {
    private StringUtils() {}
}
