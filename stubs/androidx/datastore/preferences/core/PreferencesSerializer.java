// Stand-in for DataStore: the preferences serializer; here the file holds a JSON object (a string
// stays a string, a string set becomes an array).
package androidx.datastore.preferences.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PreferencesSerializer {
    public static final PreferencesSerializer INSTANCE = new PreferencesSerializer();

    /**
     * DataStore's serializer reads a protocol buffer, keeps each value's type and throws
     * CorruptionException on bad data; this reads JSON, throws IOException, and returns numbers as
     * org.json parses them, so a Float comes back as a Double.
     */
    public MutablePreferences readFrom(InputStream input) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = input.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        MutablePreferences preferences = new MutablePreferences();
        try {
            JSONObject json = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            for (Iterator<String> names = json.keys(); names.hasNext(); ) {
                String name = names.next();
                Object value = json.get(name);
                if (value instanceof JSONArray) {
                    JSONArray array = (JSONArray) value;
                    Set set = new LinkedHashSet();
                    for (int i = 0; i < array.length(); i++) {
                        set.add(array.getString(i));
                    }
                    value = set;
                }
                preferences.map.put(name, value);
            }
        } catch (JSONException e) {
            throw new IOException("Unable to parse preferences", e);
        }
        return preferences;
    }

    public void writeTo(MutablePreferences preferences, OutputStream output) throws IOException {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, Object> entry : preferences.map.entrySet()) {
                Object value = entry.getValue();
                json.put(entry.getKey(), value instanceof Set ? new JSONArray((Set) value) : value);
            }
        } catch (JSONException e) {
            throw new IOException("Unable to write preferences", e);
        }
        output.write(json.toString().getBytes(StandardCharsets.UTF_8));
    }
}
