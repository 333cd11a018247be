package app.model.dto;

/**
 * Click action of a chip that only shows its label (the world template's category chip): a tap
 * does nothing. kind is the number the caller passes; 21 is the one used.
 */
public final class DismissHandler implements E4.a_2 {
    public final int kind;

    public DismissHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return p4.x_2.a;
    }
}
