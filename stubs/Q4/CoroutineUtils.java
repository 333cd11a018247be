// Stand-in for kotlinx.coroutines.BuildersKt under a shrunk package: u = launch (see Q4.y_2).
package Q4;

public final class CoroutineUtils extends y_2 {
    private CoroutineUtils() {}
}
