package F4;

/** Switch indices for the variance constants used when rendering type projections. */
public abstract class B_2 {
    public static final int[] $SwitchMap$L4$j_2;

    static {
        // An ordinal not assigned below stays 0 and falls to the default branch in A_2.
        int[] mapping = new int[L4.j_2.values().length];
        try {
            // Case labels start at 1, so 0 can mean "unmapped".
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$L4$j_2 = mapping;
    }
}
