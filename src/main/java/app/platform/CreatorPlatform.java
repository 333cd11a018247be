package app.platform;

import ink.mystrix.creator.CreatorApp;

/** The platform binding of the app Koin serves (F4.A_2 case 1): the running Application. */
public final class CreatorPlatform {
    public final CreatorApp app;

    public CreatorPlatform(CreatorApp app) {
        this.app = app;
    }
}
