// Stand-in for Compose UI: a focus requester; one requester holds the focus at a time, and its
// text field's interaction source hears focus begin and end.
package androidx.compose.ui.focus;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class FocusRequester {
    private static FocusRequester focused;
    private MutableInteractionSource source;
    private Interaction focus;
    private FocusRequester delegate;

    /** A requester on a node that cannot take focus hands it to the requester of a field inside. */
    public void delegateTo(FocusRequester inner) {
        delegate = inner == this ? null : inner;
    }

    /** The interaction source of the text field this requester is attached to. */
    public void attach(MutableInteractionSource source) {
        this.source = source;
    }

    public boolean isFocused() {
        return focused == this;
    }

    public void requestFocus() {
        if (delegate != null) {
            delegate.requestFocus();
            return;
        }
        FocusRequester previous = focused;
        if (previous == this) {
            return;
        }
        focused = this;
        if (previous != null && previous.source != null && previous.focus != null) {
            previous.source.emit(new Interaction(Interaction.FOCUS, previous.focus));
        }
        if (previous != null) {
            previous.focus = null;
        }
        if (source != null) {
            focus = new Interaction(Interaction.FOCUS, null);
            source.emit(focus);
        }
        host.Host.invalidateAll();
    }
}
