package app.di2;

import functions.Function2;

import android.app.Application;
import android.content.Context;

/**
 * Provides the context to Koin definitions.
 *
 * In mode 0 the context is returned as the {@link Application};
 * in any other mode it is returned as a plain {@link Context}.
 */
public final class ContextProvider implements Function2 {
    public final int mode;
    public final Context context;

    public ContextProvider(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    /**
     * Scope and parameters are ignored, so every call returns the same context.
     */
    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (mode) {
            case 0:
                // Throws ClassCastException when mode is 0 and the context is not an Application.
                return (Application) context;
            default:
                return context;
        }
    }
}
