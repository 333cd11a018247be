package app.platform;

/**
 * The HTTP client's settings (the lead writes the client); only its type is named here, by the
 * HttpSend interceptor F4.A_2 case 25 installs.
 */
public final class HttpSettings {
}
