package app.story.ui2;

import app.api.CreatorApi;

/**
 * The Settings screen's Save: launches SaveSettings on the screen's scope with the status state,
 * the client and the ten edited values (email and push switches, visibility, theme, then the six
 * profile fields); SaveSettings reports "Saving…", "Saved" or "Save failed" in the status state.
 */
public final class SaveSettingsAction implements E4.a_2 {
    public final Q4.w_2 scope;
    public final Q.X_2 status;
    public final CreatorApi api;
    public final Q.X_2 email;
    public final Q.X_2 push;
    public final Q.X_2 visibility;
    public final Q.X_2 theme;
    public final Q.X_2 creatorName;
    public final Q.X_2 tagline;
    public final Q.X_2 bio;
    public final Q.X_2 portfolioUrl;
    public final Q.X_2 avatarUrl;
    public final Q.X_2 bannerUrl;

    public SaveSettingsAction(Q4.w_2 scope, Q.X_2 status, CreatorApi api, Q.X_2 email, Q.X_2 push, Q.X_2 visibility,
            Q.X_2 theme, Q.X_2 creatorName, Q.X_2 tagline, Q.X_2 bio, Q.X_2 portfolioUrl, Q.X_2 avatarUrl,
            Q.X_2 bannerUrl) {
        this.scope = scope;
        this.status = status;
        this.api = api;
        this.email = email;
        this.push = push;
        this.visibility = visibility;
        this.theme = theme;
        this.creatorName = creatorName;
        this.tagline = tagline;
        this.bio = bio;
        this.portfolioUrl = portfolioUrl;
        this.avatarUrl = avatarUrl;
        this.bannerUrl = bannerUrl;
    }

    @Override
    public final Object b() {
        Q4.y_2.u(scope, null, new SaveSettings(status, api, email, push, visibility, theme, creatorName, tagline, bio,
                portfolioUrl, avatarUrl, bannerUrl, null), 3);
        return p4.x_2.a;
    }
}
