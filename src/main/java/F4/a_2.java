/*
 * Value object made of an owner class, a name, a signature, an optional key, a kind and an index
 * derived from an id. equals and hashCode cover the same seven fields, which keeps them consistent
 * for use as map keys.
 */
package F4;

import java.io.Serializable;

public abstract class a_2 implements h_2, Serializable {
    public final int kind;
    public final boolean isNullable;
    public final int index;
    public final Object key;
    public final Class clazz;
    public final String name;
    public final String signature;

    public a_2(int kind, int id, Class clazz, Object key, String name, String signature) {
        this.key = key;
        this.clazz = clazz;
        this.name = name;
        this.signature = signature;
        // This constructor always sets the flag to false.
        this.isNullable = false;
        this.kind = kind;
        // Drops the id's lowest bit, so ids 4 and 5 both give index 2.
        this.index = id >> 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof a_2)) return false;

        a_2 that = (a_2) other;

        return
                isNullable == that.isNullable &&
                        kind == that.kind &&
                        index == that.index &&
                        k_2.a(key, that.key) &&
                        clazz.equals(that.clazz) &&
                        name.equals(that.name) &&
                        signature.equals(that.signature);
    }

    @Override
    public final int getKind() {
        return kind;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        int result = (key != null ? key.hashCode() : 0) * 31;
        // Folds key, class, name, signature, the flag (1231 or 1237, as Boolean.hashCode uses),
        // kind and index with multiplier 31, the same fields equals compares.
        return ((B.q_2.a(B.q_2.a((clazz.hashCode() + result) * 31, 31, name), 31, signature)
                + (isNullable ? 1231 : 1237)) * 31 + kind) * 31 + index;
    }

    @Override
    public final String toString() {
        w_2.a.getClass();
        return x_2.a(this);
    }
}
