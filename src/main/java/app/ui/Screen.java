package app.ui;

public enum Screen {
    /**
     * The enum names are also navigation routes, so renaming a constant changes its route.
     */
    Start(2131296257),
    Settings(2131296336);

    public final int titleRes;

    Screen(int i) {
        this.titleRes = i;
    }
}
