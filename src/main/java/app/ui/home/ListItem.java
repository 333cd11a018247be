package app.ui.home;

/** An entry of a plain list: only its title is shown (CardContent3's default card). */
public final class ListItem {
    public final String title;

    public ListItem(String title) {
        this.title = title;
    }
}
