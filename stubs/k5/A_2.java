// Stand-in for a library Closeable under a shrunk name: close().
package k5;

public interface A_2 extends java.io.Closeable {
    @Override
    void close();
}
