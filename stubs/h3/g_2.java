// Stand-in for R8-merged kotlin stdlib statics under a shrunk name: e0 = Continuation.intercepted
// (kotlin.coroutines.intrinsics), q0(stream, text, charset) writes the text to the stream in
// that charset (as File.writeText does).
package h3;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

public final class g_2 {
    private g_2() {}

    public static Continuation e0(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static void q0(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
