// Stand-in for kotlinx.coroutines.Job under a shrunk name: f = cancel(cause) (see Q4.Y_2).
package Q4;

public interface B_2 extends f0_2 {}
