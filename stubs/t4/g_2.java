// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name.
package t4;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i {}
