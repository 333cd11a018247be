// Stand-in for kotlin.jvm.internal.Lambda under an invented name: the same as F4.l_2.
package app.di;

public abstract class Lambda extends F4.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
