/*
 * Navigation destinations, each tied to a string resource used as its title.
 */
package app.ui;

public enum Screen {
    Start(R.string.title_start),
    Settings(R.string.title_settings);

    public final int titleRes;

    Screen(int i) {
        this.titleRes = i;
    }
}
