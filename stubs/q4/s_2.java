// Stand-in for kotlin.collections.EmptyList under its shrunk name: h is the empty list, an
// instance of this class (the code declares it as q4.s_2), equal to every other empty list. The
// other EmptyList names extend this class.
package q4;

import java.util.List;

public class s_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final s_2 h = new s_2();

    protected s_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
