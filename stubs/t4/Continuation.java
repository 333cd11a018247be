// Stand-in for kotlin.coroutines.Continuation under a shrunk package.
package t4;

public interface Continuation extends kotlin.coroutines.Continuation {}
