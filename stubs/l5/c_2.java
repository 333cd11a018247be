// Stand-in for a library utility under a shrunk name: d(closeable) = closeQuietly.
package l5;

public final class c_2 {
    private c_2() {}

    public static void d(Object closeable) {
        try {
            ((java.io.Closeable) closeable).close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
            // closing quietly
        }
    }
}
