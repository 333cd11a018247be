// Stand-in for a library readable channel under a shrunk name (a merged engine body reads from it).
package x5;

public interface k_2 extends java.nio.channels.ReadableByteChannel {
}
