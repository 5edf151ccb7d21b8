// Stand-in: androidx.collection's MutableScatterMap under the name q.y_2 (field e = size; a clear, b containsKey,
// e get, i set); holds the real map.
package q;

import androidx.collection.MutableScatterMap;

public final class y_2 {
    private final MutableScatterMap<Object, Object> real = new MutableScatterMap<>(6);
    public int e;

    public void a() {
        real.clear();
        e = real.getSize();
    }

    public boolean b(Object key) {
        return real.containsKey(key);
    }

    public Object e(Object key) {
        return real.get(key);
    }

    public void i(Object key, Object value) {
        real.set(key, value);
        e = real.getSize();
    }
}
