/*
 * Holds one static Json built from ConfigurationBlock case 0's settings.
 */
package app.api;

public abstract class NetworkJsonHolder {
    public static final kotlinx.serialization.json.Json json = s5.d_2.f(new ConfigurationBlock(0));
}
