// Stand-in for Material 3: two blocks of the search input field. Kind 0 is its semantics (the
// field's description is the label); kind 1 its keyboard search action (searches the text).
package androidx.compose.material3;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InputFieldBlocks extends Lambda implements Function1 {
    public final int kind;
    public final String label;
    public final app.ui.SearchAction onSearch;
    public final String text;

    public InputFieldBlocks(String label, String stateLabel, FocusRequester requester) {
        super(1);
        this.kind = 0;
        this.label = label;
        this.onSearch = null;
        this.text = null;
    }

    public InputFieldBlocks(app.ui.SearchAction onSearch, String text) {
        super(1);
        this.kind = 1;
        this.label = null;
        this.onSearch = onSearch;
        this.text = text;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            ((host.Node) arg).description = label;
        } else {
            onSearch.invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
