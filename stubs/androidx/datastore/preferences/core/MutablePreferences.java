// Stand-in for DataStore: preferences, values by key name (get and set); equal by values.
package androidx.datastore.preferences.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePreferences {
    public final Map<String, Object> map;

    public MutablePreferences() {
        this.map = new LinkedHashMap<>();
    }

    public MutablePreferences(MutablePreferences other) {
        this.map = new LinkedHashMap<>(other.map);
    }

    public Object get(PreferencesKey key) {
        return map.get(key.name);
    }

    /**
     * A null value is stored under the key here, while DataStore's set removes the key.
     */
    public void set(PreferencesKey key, Object value) {
        map.put(key.name, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePreferences && map.equals(((MutablePreferences) other).map);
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
