// Stand-in for kotlin.collections.AbstractCollection under its shrunk name.
package q4;

public abstract class a_2 extends java.util.AbstractCollection {
    protected a_2() {}
}
