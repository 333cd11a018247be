// Stand-in for kotlin.collections.AbstractList under its shrunk name: a = size (the one member
// subclasses give, with get).
package q4;

public abstract class d_2 extends java.util.AbstractList {
    protected d_2() {}

    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
