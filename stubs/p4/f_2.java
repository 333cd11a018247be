// Stand-in for kotlin.Lazy under its shrunk name.
package p4;

public interface f_2 extends kotlin.Lazy {}
