// Stand-in for DataStore: preferences, values by key name (c gets, d sets); equal by values.
package c1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map<String, Object> map;

    public b_2() {
        this.map = new LinkedHashMap<>();
    }

    public b_2(b_2 other) {
        this.map = new LinkedHashMap<>(other.map);
    }

    public Object c(d_2 key) {
        return map.get(key.name);
    }

    public void d(d_2 key, Object value) {
        map.put(key.name, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && map.equals(((b_2) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
