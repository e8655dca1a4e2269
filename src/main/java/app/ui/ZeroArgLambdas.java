package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument lambda used three ways. Kind 0 is the search bar's derived padding value, kind 3
 * produces the preferences file, and kind 11 selects a key for removal.
 */
public final class ZeroArgLambdas extends Lambda implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ZeroArgLambdas(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The padding holder is shared with the insets updater, so its current padding
                // is what the derived state reads.
                return this.first;
            case 3:
                // Under the application's files folder; the storage creates the folder on the
                // first write.
                return new File(((Context) this.first).getFilesDir(), "datastore/settings.preferences_pb");
            default:
                ((MutableState) this.second).setValue(this.first);
                return kotlin.Unit.INSTANCE;
        }
    }
}
