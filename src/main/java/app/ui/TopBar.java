/*
 * Draws the top bar and handles its two clicks from one class. The two-argument invoke composes a
 * start-aligned, vertically centred row, and creates new TopBar objects of kind 0 and 1 as the
 * click handlers of its icon buttons, each holding the same NavHostController. The zero-argument
 * invoke is what those buttons call: kind 0 pops the back stack, and other kinds navigate to the
 * Settings route, which is named by the enum constant's name. Only the drawing path reads the
 * screen field, as a Screen.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.LayoutHelpers;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.EmptyModifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The scaffold's top bar and its two clicks, picked by kind. Kind 15 draws the bar for the screen
 * in screen: a back button (not on Start), the screen's title and a settings button. Kind 0 goes back,
 * kind 1 opens Settings.
 */
public final class TopBar extends Lambda implements Function0, Function2 {
    public final Object screen;
    /**
     * 0 pops the back stack and 15 draws the bar; any other value opens Settings when invoked with
     * no arguments.
     */
    public final int kind;
    /**
     * Shared by the bar and the click handlers it creates, so all of them act on one back stack.
     */
    public final NavHostController navController;

    public TopBar(Object screen, int kind, NavHostController navController) {
        // The arity follows the kind: the drawing lambda takes a composer and change flags, while
        // the click handlers take nothing.
        super(kind == 15 ? 2 : 0);
        this.screen = screen;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            default:
                this.navController.navigate(Screen.Settings.name());
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole bar when both the change flags and the composer allow it, keeping what
        // was drawn last time.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Screen screen = (Screen) this.screen;
        // The context is read from the composition so that the screen's title resource can be
        // turned into a string below.
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        // One row: back button, title, settings button.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = app.layout.RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda skippableContent = LayoutKt.modifierMaterializerOf(EmptyModifier.INSTANCE);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        RuntimeKt.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
        RuntimeKt.set(composer, ComposeUiNode.SetCompositionLocalMap, localMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            LayoutHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, ComposeUiNode.SetCompositeKeyHash);
        }
        LayoutHelpers.materialize(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
        // The back button has its own group, so the buttons after it keep their slots whether or
        // not it shows.
        composer.startReplaceableGroup(-1431472306);
        // Only Start goes without a back button; every other screen shows one.
        if (screen != Screen.Start) {
            ButtonKt.IconButton(new TopBar(null, 0, this.navController), null, false, null, null, ComposableSingletons.backButton, composer, 196608);
        }
        composer.end(false);
        // The title sits between the two buttons and comes from the screen's titleRes string.
        TextKt.Text(context.getString(screen.titleRes), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // A new kind 1 handler is created on each pass; its click navigates to Settings.
        ButtonKt.IconButton(new TopBar(null, 1, this.navController), null, false, null, null, ComposableSingletons.settingsButton, composer, 196608);
        LayoutHelpers.endLayout(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
