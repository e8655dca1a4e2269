package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Each field wraps one fixed lambda with its own integer key and is built once at class load, so
 * every use shares the same wrapper. All keys below are distinct.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda cachedLambda0;
    public static final ComposableLambda cachedLambda1;
    public static final ComposableLambda cachedLambda2;
    public static final ComposableLambda cachedLambda3;
    public static final ComposableLambda cachedLambda4;
    public static final ComposableLambda cachedLambda5;
    public static final ComposableLambda cachedLambda6;
    public static final ComposableLambda cachedLambda7;
    public static final ComposableLambda cachedLambda8;
    public static final ComposableLambda cachedLambda9;
    public static final ComposableLambda cachedLambda10;
    public static final ComposableLambda cachedLambda11;
    public static final ComposableLambda cachedLambda12;
    public static final ComposableLambda cachedLambda13;
    public static final ComposableLambda cachedLambda14;
    public static final ComposableLambda cachedLambda15;
    public static final ComposableLambda cachedLambda16;
    public static final ComposableLambda cachedLambda17;
    public static final ComposableLambda cachedLambda18;
    public static final ComposableLambda cachedLambda19;
    public static final ComposableLambda cachedLambda20;

    static {
        cachedLambda0 = new ComposableLambda(-1012620815, false, ScreenComposables.backButton);
        cachedLambda1 = new ComposableLambda(609922538, false, ScreenComposables.settingsButton);
        cachedLambda2 = new ComposableLambda(-58035314, false, ScreenComposables.focusSearchFieldButton);
        cachedLambda3 = new ComposableLambda(-800110121, false, ScreenComposables.searchPlaceLabel);
        cachedLambda4 = new ComposableLambda(1065477237, false, ScreenComposables.searchButton);
        cachedLambda5 = new ComposableLambda(54811190, false, ScreenComposables.clearSearchButton);
        cachedLambda6 = new ComposableLambda(-1481740515, false, ActionButtons.searchBar);
        cachedLambda7 = new ComposableLambda(2136195785, false, ActionButtons.sourceCodeButton);
        cachedLambda8 = new ComposableLambda(-1705112801, false, ActionButtons.itemContent);
        cachedLambda9 = new ComposableLambda(17823869, false, ScreenComposables.serverUrlLabel);
        cachedLambda10 = new ComposableLambda(297691113, false, ActionButtons.saveButton);
        cachedLambda11 = new ComposableLambda(-381852058, false, ScreenComposables.enterKeyLabel);
        cachedLambda12 = new ComposableLambda(-2012370222, false, ActionButtons.addButton);
        // This is ScreenComposables.removeKeyButton, a different object from
        // ActionButtons.removeKeyButton used in cachedLambda14.
        cachedLambda13 = new ComposableLambda(-699831165, false, ScreenComposables.removeKeyButton);
        cachedLambda14 = new ComposableLambda(-1798046020, false, ActionButtons.removeKeyButton);
        cachedLambda15 = new ComposableLambda(-1486812597, false, ActionButtons.cancelButton);
        cachedLambda16 = new ComposableLambda(1575477968, false, ScreenComposables.confirmKeyRemovalLabel);
        cachedLambda17 = new ComposableLambda(1371234001, false, ScreenComposables.permanentRemovalWarning);
        cachedLambda18 = new ComposableLambda(-817085340, false, ScreenComposables.copyCoordinatesButton);
        cachedLambda19 = new ComposableLambda(-232467109, false, ScreenComposables.shareLocationButton);
        cachedLambda20 = new ComposableLambda(1914099356, false, ScreenComposables.openInRoutingAppButton);
    }
}
