// Stand-in for io.ktor.util.Attributes under a shrunk name: a(key, block) = computeIfAbsent,
// f(key, value) = put. A handle on the real attributes (and itself an Attributes, handing each call
// on); an Attributes value computed through a comes back as a handle too.
package g4;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class e_2 implements Attributes {
    public final Attributes real;

    public e_2(Attributes real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(Object key, Object block) {
        Object value = real.computeIfAbsent((AttributeKey) key, (Function0) block);
        return value instanceof Attributes && !(value instanceof e_2) ? new e_2((Attributes) value) : value;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void f(Object key, Object value) {
        real.put((AttributeKey) Q3.a_2.unwrap(key), value);
    }

    @Override
    public <T> T getOrNull(AttributeKey<T> key) {
        return real.getOrNull(key);
    }

    @Override
    public boolean contains(AttributeKey<?> key) {
        return real.contains(key);
    }

    @Override
    public <T> void put(AttributeKey<T> key, T value) {
        real.put(key, value);
    }

    @Override
    public <T> void remove(AttributeKey<T> key) {
        real.remove(key);
    }

    @Override
    public <T> T computeIfAbsent(AttributeKey<T> key, Function0<? extends T> block) {
        return real.computeIfAbsent(key, block);
    }

    @Override
    public List<AttributeKey<?>> getAllKeys() {
        return real.getAllKeys();
    }
}
