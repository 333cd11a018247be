/*
 * Writes a crash report to a file and then hands the exception to the handler that was installed
 * before. The report holds a fixed label line, the thread name and the throwable text, passed
 * through i.j1 with 3500, written in the N4.a_2.a charset.
 */
package app.crash;

import F4.k_2;

import N4.i;

import android.content.Context;

import app.common.ModifierFactory;
import app.data.Repository;

import ink.mystrix.creator.CreatorApp;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

/**
 * Catches uncaught exceptions, writes the trace to last_crash.txt in the
 * app's files directory, then forwards to the previous handler.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previousHandler;
    public final CreatorApp context;

    public CrashHandler(Thread.UncaughtExceptionHandler previousHandler, CreatorApp context, Repository coreService) {
        this.previousHandler = previousHandler;
        this.context = context;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Context context = this.context;
        // Persist the trace; a failure while writing is swallowed so the
        // previous handler still runs.
        try {
            File crashFile = new File(context.getFilesDir(), "last_crash.txt");
            String threadLine = "thread=" + thread.getName();
            // k_2.b is applied to the throwable before its text is built.
            k_2.b(throwable);
            String payload = "app=com.example.app.staging v0.1.41-staging (42)\n" + threadLine + "\n"
                    + i.j1(p4.a_2.e(throwable), 3500) + "\n";
            Charset charset = N4.a_2.a;
            k_2.e(payload, "text");
            k_2.e(charset, "charset");
            FileOutputStream stream = new FileOutputStream(crashFile);
            try {
                h3.g_2.q0(stream, payload, charset);
            } catch (Throwable writeError) {
                // On a write failure the stream is closed through ModifierFactory.closeFinally
                // with that error attached, then the error is rethrown to the outer catch.
                ModifierFactory.closeFinally(stream, writeError);
                throw writeError;
            }
            stream.close();
        } catch (Throwable writeError) {
            // Anything thrown while building or writing the file ends here in p4.a_2.b and does
            // not propagate.
            p4.a_2.b(writeError);
        }

        // Forward to the previous handler.
        Thread.UncaughtExceptionHandler previousHandler = this.previousHandler;
        // With no earlier handler, nothing else runs once the file is written.
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, throwable);
        }
    }
}
