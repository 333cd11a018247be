package app.story.ui;

import app.platform.CreatorPlatform;

import ink.mystrix.creator.CreatorApp;

/**
 * Koin definition bodies that capture the app (F4.A_2 case 1); (scope, parameters) are not read.
 * Kind 0 builds the CreatorPlatform.
 */
public final class AppContentLambda implements E4.e_2 {
    public final int kind;
    public final CreatorApp app;

    public AppContentLambda(int kind, CreatorApp app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object h(Object scope, Object parameters) {
        return new CreatorPlatform(app);
    }
}
