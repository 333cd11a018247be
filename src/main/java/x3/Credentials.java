package x3;

import ink.mystrix.core.model.SessionDto;

/**
 * The signed-in session: login stores what AuthApi returns here, and the HTTP client and the
 * push service read it (the access token, whether someone is signed in).
 */
public final class Credentials {
    private volatile SessionDto session;

    public final void save(SessionDto session) {
        this.session = session;
    }

    public final SessionDto getSession() {
        return this.session;
    }

    public final boolean isSignedIn() {
        SessionDto current = this.session;
        return current != null && current.accessToken.length() > 0;
    }
}
