// Stand-in for kotlin.Lazy under its shrunk name (second build); p4.f_2 is the same under the first.
package L9;

public interface g_2 extends p4.f_2 {}
