// Stand-in for kotlin.Pair under an invented name: first, second. p4.h_2 (the shrunk name, whose
// objects the code makes) extends it. Pairs that reach Kotlin code must be made kotlin.Pair
// there (p4.h_2.toPair()).
package base;

public class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && java.util.Objects.equals(((Pair) other).first, first)
                && java.util.Objects.equals(((Pair) other).second, second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
