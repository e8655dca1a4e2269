// Stand-in for Material 3: the search input field's restart lambda (composes Backdrop again).
package C;

public final class a1_2 extends F1.j_2 implements E1.e_2 {
    public final String text;
    public final E1.c_2 onTextChange;
    public final n.f1_2 onSearch;
    public final Q.l_2 baseModifier;
    public final boolean enabled;
    public final M.a_2 placeholder;
    public final M.a_2 leadingIcon;
    public final M.a_2 trailingIcon;
    public final j1_2 colors;
    public final o.l_2 interactionSource;
    public final int changed;
    public final int changed1;

    public a1_2(String text, E1.c_2 onTextChange, n.f1_2 onSearch, Q.l_2 baseModifier, boolean enabled,
            M.a_2 placeholder, M.a_2 leadingIcon, M.a_2 trailingIcon, j1_2 colors, o.l_2 interactionSource,
            int changed, int changed1) {
        super(2);
        this.text = text;
        this.onTextChange = onTextChange;
        this.onSearch = onSearch;
        this.baseModifier = baseModifier;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        app.ui.progress.ProgressDefaults.Backdrop(text, onTextChange, onSearch, baseModifier, enabled, placeholder,
                leadingIcon, trailingIcon, colors, interactionSource, (E.p_2) composer, changed | 1, changed1);
        return s1.i_2.a;
    }
}
