package app.data;

/**
 * The installed build of the app (the Koin core service, F4.A_2 case 1): its version name and
 * code, as the crash report and the analytics events name them.
 */
public final class Repository {
    public final String versionName = "0.1.41-staging";
    public final int versionCode = 42;
}
