// Stand-in for kotlinx.coroutines.ThreadContextElement under its shrunk name (a context element).
package Q4;

public interface o0_2 extends kotlinx.coroutines.ThreadContextElement, t4.g_2 {}
