/*
 * Holds one ComposableLambda per screen piece, each wrapping a fixed body from ScreenComposables
 * or ActionButtons together with an integer key and false. All fields are assigned once, in the
 * static initializer, when the class is first initialized. The class is abstract and declares
 * nothing besides these fields and their initializer.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda backButton;
    public static final ComposableLambda settingsButton;
    public static final ComposableLambda focusSearchFieldButton;
    public static final ComposableLambda searchPlaceLabel;
    public static final ComposableLambda searchButton;
    public static final ComposableLambda clearSearchButton;
    public static final ComposableLambda searchBarContent;
    public static final ComposableLambda sourceCodeButton;
    public static final ComposableLambda resultsHeader;
    public static final ComposableLambda serverUrlLabel;
    public static final ComposableLambda saveButton;
    public static final ComposableLambda enterKeyLabel;
    public static final ComposableLambda addButton;
    public static final ComposableLambda removeKeyIcon;
    public static final ComposableLambda removeKeyButton;
    public static final ComposableLambda cancelButton;
    public static final ComposableLambda confirmKeyRemovalLabel;
    public static final ComposableLambda permanentRemovalWarning;
    public static final ComposableLambda copyCoordinatesButton;
    public static final ComposableLambda shareLocationButton;
    public static final ComposableLambda openInRoutingAppButton;

    static {
        // Each wrapper is built with its own integer key; no two keys in this initializer are
        // equal.
        backButton = new ComposableLambda(-1012620815, false, ScreenComposables.backButton);
        settingsButton = new ComposableLambda(609922538, false, ScreenComposables.settingsButton);
        focusSearchFieldButton = new ComposableLambda(-58035314, false, ScreenComposables.focusSearchFieldButton);
        searchPlaceLabel = new ComposableLambda(-800110121, false, ScreenComposables.searchPlaceLabel);
        searchButton = new ComposableLambda(1065477237, false, ScreenComposables.searchButton);
        clearSearchButton = new ComposableLambda(54811190, false, ScreenComposables.clearSearchButton);
        // This is the first read of an ActionButtons field, so the JVM initializes ActionButtons
        // first. All of its shared instances therefore exist before any ActionButtons-based
        // wrapper here is built. searchBarContent wraps kind 4.
        searchBarContent = new ComposableLambda(-1481740515, false, ActionButtons.searchBar);
        sourceCodeButton = new ComposableLambda(2136195785, false, ActionButtons.sourceCodeButton);
        // resultsHeader wraps kind 6, which has no case of its own and so runs the default branch
        // of ActionButtons.invoke.
        resultsHeader = new ComposableLambda(-1705112801, false, ActionButtons.resultsHeader);
        serverUrlLabel = new ComposableLambda(17823869, false, ScreenComposables.serverUrlLabel);
        saveButton = new ComposableLambda(297691113, false, ActionButtons.saveButton);
        enterKeyLabel = new ComposableLambda(-381852058, false, ScreenComposables.enterKeyLabel);
        // saveButton, addButton, removeKeyButton and cancelButton wrap kinds 0 to 3, which draw
        // only a text label.
        addButton = new ComposableLambda(-2012370222, false, ActionButtons.addButton);
        // The icon is ScreenComposables.removeKeyButton; the dialog's button text is
        // ActionButtons.removeKeyButton.
        removeKeyIcon = new ComposableLambda(-699831165, false, ScreenComposables.removeKeyButton);
        removeKeyButton = new ComposableLambda(-1798046020, false, ActionButtons.removeKeyButton);
        cancelButton = new ComposableLambda(-1486812597, false, ActionButtons.cancelButton);
        confirmKeyRemovalLabel = new ComposableLambda(1575477968, false, ScreenComposables.confirmKeyRemovalLabel);
        permanentRemovalWarning = new ComposableLambda(1371234001, false, ScreenComposables.permanentRemovalWarning);
        copyCoordinatesButton = new ComposableLambda(-817085340, false, ScreenComposables.copyCoordinatesButton);
        shareLocationButton = new ComposableLambda(-232467109, false, ScreenComposables.shareLocationButton);
        openInRoutingAppButton = new ComposableLambda(1914099356, false, ScreenComposables.openInRoutingAppButton);
    }
}
