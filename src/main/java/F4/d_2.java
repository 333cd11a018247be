/*
 * Serializable base that keeps a type, a name, a scope name, a value and an eager flag, and leaves
 * createDelegate to subclasses. createFactory uses the flag to choose its result: a new o_2 around
 * the type when eager, otherwise w_2.a(type).
 */
package F4;

import java.io.Serializable;

public abstract class d_2 implements L4.a_2, Serializable {

    public final boolean isEager;
    public final Class type;
    public final String name;
    public final String scopeName;
    public final Object value;

    /**
     * Transient, so the cached delegate is not written when the object is serialized.
     */
    public transient L4.a_2 cachedDelegate;

    public d_2(
            Object value,
            Class type,
            String name,
            String scopeName,
            boolean isEager
    ) {
        this.value = value;
        this.type = type;
        this.name = name;
        this.scopeName = scopeName;
        this.isEager = isEager;
    }

    public final e_2 createFactory() {
        boolean isEager = this.isEager;
        Class type = this.type;
        if (isEager) {
            w_2.a.getClass();
            return new o_2(type);
        }
        return w_2.a(type);
    }

    public abstract L4.a_2 createDelegate();
}
