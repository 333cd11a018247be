// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under a shrunk package: throws
// ArithmeticException("Index overflow has happened."), as the real one.
package s5;

public class CollectionsKt extends ListFactory {
    protected CollectionsKt() {}

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
