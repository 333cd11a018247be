// Stand-in for kotlin.coroutines.CoroutineContext under a shrunk package (see t4.i).
package t4;

public interface CoroutineContext extends i {}
