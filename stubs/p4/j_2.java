// Stand-in for kotlin.Result.Failure under its shrunk name: the failed result made by
// p4.a_2.b, holding its exception (a). p4.a_2.f throws it.
package p4;

public final class j_2 implements java.io.Serializable {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
