// Stand-in for AndroidX Core's ContextCompat: starts an activity.
package androidx.core.content;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ContextCompat {
    /** Starts intent; a context that is not an Activity starts it in a new task. */
    public static void startActivity(Context context, Intent intent, Bundle options) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent, options);
    }
}
