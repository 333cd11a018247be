package app.platform;

import android.content.Context;
import android.content.SharedPreferences;

import x3.Credentials;

/**
 * The HTTP client's settings: the session whose token the HttpSend interceptor (F4.A_2 case 25)
 * adds, and the backend address set for this install in place of the built-in one.
 */
public final class HttpSettings {
    public static final String PREFERENCES = "http_settings";
    public static final String BASE_URL = "base_url";

    public final Credentials credentials;
    private final SharedPreferences preferences;

    public HttpSettings(Context context, Credentials credentials) {
        this.credentials = credentials;
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The backend address set for this install, or null for the one the client is built with. */
    public String baseUrl() {
        return preferences.getString(BASE_URL, null);
    }
}
