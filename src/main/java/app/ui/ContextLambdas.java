package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.ContextCompat;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 makes the nav controller. Kinds 1 (the credit logo) and 2 (the "Source code" button) open
 * a link; the links are string resources.
 */
public final class ContextLambdas extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public ContextLambdas(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new NavHostController();
            default:
                int url = this.kind == 1 ? R.string.credit_url : R.string.source_url;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.context.getString(url)));
                ContextCompat.startActivity(this.context, intent, null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
