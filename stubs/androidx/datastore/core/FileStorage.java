// Stand-in for DataStore: the file storage, which reads and writes the preferences file through
// its serializer.
package androidx.datastore.core;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import kotlin.jvm.functions.Function0;

public final class FileStorage {
    public final PreferencesSerializer serializer;
    public final Function0 produceFile;

    public FileStorage(PreferencesSerializer serializer, Function0 produceFile) {
        this.serializer = serializer;
        this.produceFile = produceFile;
    }

    /** The saved preferences, or empty ones when the file does not exist yet. */
    public MutablePreferences read() {
        File file = (File) produceFile.invoke();
        if (!file.exists()) {
            return new MutablePreferences();
        }
        try (InputStream input = new FileInputStream(file)) {
            return serializer.readFrom(input);
        } catch (IOException e) {
            // Read and write wrap an IOException in UncheckedIOException here, while DataStore
            // throws the IOException itself.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Writes straight into the target file, while DataStore writes a scratch file and renames it
     * over the target.
     */
    public void write(MutablePreferences preferences) {
        File file = (File) produceFile.invoke();
        file.getParentFile().mkdirs();
        try (OutputStream output = new FileOutputStream(file)) {
            serializer.writeTo(preferences, output);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
