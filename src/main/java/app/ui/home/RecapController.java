package app.ui.home;

/** What runs the "Previously…" recap card of a story run (SectionContent's default mode). */
public interface RecapController {
    /** Closes the recap. */
    void dismissRecap();
}
