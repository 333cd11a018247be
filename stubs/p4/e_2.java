// Stand-in for kotlin.Function (the marker super-interface of the function types) under its
// shrunk name.
package p4;

public interface e_2 extends kotlin.Function {}
