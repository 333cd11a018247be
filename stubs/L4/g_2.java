// Stand-in for kotlin.reflect.KType under its shrunk name.
package L4;

public interface g_2 extends kotlin.reflect.KType {}
