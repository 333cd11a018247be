// Stand-in for kotlin.collections.AbstractMap under its shrunk name.
package q4;

public abstract class e_2 extends java.util.AbstractMap {
    protected e_2() {}
}
