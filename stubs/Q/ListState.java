// Stand-in for androidx.compose.runtime.MutableIntState under another shrunk name (a link of the
// chain under Q.c0_2; the code keeps refresh counters in it).
package Q;

public interface ListState extends c0_2 {}
