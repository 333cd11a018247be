package app.config;

/**
 * The settings a JsonClient is built from (ContentLambda case 1): a block that configures the
 * client's switches and a mode number. The constructor's arguments are the defaults R8 left
 * (an unused char and the default mask); every field starts unset.
 */
public final class ConfigBuilder {
    public E4.c_2 block;
    public int mode;

    public ConfigBuilder(char unused, int defaults) {
    }
}
