// Stand-in for Material 3: the search bar's restart lambda (composes Indicator again).
package C;

public final class V0_2 extends F1.j_2 implements E1.e_2 {
    public final String text;
    public final E1.c_2 onTextChange;
    public final n.f1_2 onSearch;
    public final Q.l_2 baseModifier;
    public final boolean enabled;
    public final M.a_2 placeholder;
    public final M.a_2 leadingIcon;
    public final M.a_2 trailingIcon;
    public final W.K_2 modifier;
    public final O0_2 colors;
    public final float tonalElevation;
    public final float shadowElevation;
    public final p.b_2 windowInsets;
    public final o.l_2 interactionSource;
    public final int changed;

    public V0_2(String text, E1.c_2 onTextChange, n.f1_2 onSearch, Q.l_2 baseModifier, boolean enabled,
            M.a_2 placeholder, M.a_2 leadingIcon, M.a_2 trailingIcon, W.K_2 modifier, O0_2 colors,
            float tonalElevation, float shadowElevation, p.b_2 windowInsets, o.l_2 interactionSource, int changed) {
        super(2);
        this.text = text;
        this.onTextChange = onTextChange;
        this.onSearch = onSearch;
        this.baseModifier = baseModifier;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.windowInsets = windowInsets;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        app.ui.progress.ProgressDefaults.Indicator(text, onTextChange, onSearch, baseModifier, enabled, placeholder,
                leadingIcon, trailingIcon, modifier, colors, tonalElevation, shadowElevation, windowInsets,
                interactionSource, (E.p_2) composer, changed | 1);
        return s1.i_2.a;
    }
}
