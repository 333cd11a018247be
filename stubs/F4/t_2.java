// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name: h = element.
package F4;

public final class t_2 implements java.io.Serializable {
    public int h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
