// Stand-in for kotlinx.coroutines.CompletableJob under a shrunk name (a request's job): m0 =
// complete, f = cancel(cause).
package Q4;

public interface n0_2 extends a0_2, B_2 {}
