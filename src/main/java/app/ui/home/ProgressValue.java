package app.ui.home;

/** The progress bar's value: the story's percentage as a fraction (57.9 gives 0.579). */
public final class ProgressValue implements E4.a_2 {
    public final double percent;

    public ProgressValue(double percent) {
        this.percent = percent;
    }

    @Override
    public final Object b() {
        return (float) (this.percent / 100.0);
    }
}
