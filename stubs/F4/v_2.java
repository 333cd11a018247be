// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: h = element.
package F4;

public class v_2 implements java.io.Serializable {
    public Object h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
