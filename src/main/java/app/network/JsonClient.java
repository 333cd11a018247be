package app.network;

import app.config.ConfigBuilder;

/**
 * The data service Koin binds (F4.A_2 case 1, built by ContentLambda case 1): keeps the mode of
 * its ConfigBuilder and the switches its block sets. Nothing in the app looks it up.
 */
public final class JsonClient {
    public static final Companion Companion = new Companion();

    public final int mode;
    public final k5.s_2 switches = new k5.s_2();

    public JsonClient(ConfigBuilder config) {
        this.mode = config.mode;
        if (config.block != null) {
            config.block.a(switches);
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
