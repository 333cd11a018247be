// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: new(arity); the subclasses
// implement the function interface of that arity.
package F4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
