// Stand-in for an HTTP/2 frame reader under a shrunk name (a merged engine body drives it):
// b(requireSettings, handler) = read the next frame, false at the end.
package r5;

import java.io.IOException;

public interface r_2 extends java.io.Closeable {
    boolean b(boolean requireSettings, Object handler) throws IOException;
}
