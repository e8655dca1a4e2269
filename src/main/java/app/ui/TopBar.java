package app.ui;

import C.ButtonKt;
import C.TextKt;
import E.CompositionLocalMap;
import E.SkippableUpdater;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The scaffold's top bar and its two clicks, picked by kind. Kind 15 draws the bar for the screen
 * in a: a back button (not on Start), the screen's title and a settings button. Kind 0 goes back,
 * kind 1 opens Settings.
 */
public final class TopBar extends Lambda implements Function0, Function2 {
    public final Object a;
    public final int kind;
    public final i1.NavHostController navController;

    public TopBar(Object a, int kind, i1.NavHostController navController) {
        super(kind == 15 ? 2 : 0);
        this.a = a;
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
        E.Composer composer = (E.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Screen screen = (Screen) this.a;
        Context context = (Context) composer.consume(m0.AndroidCompositionLocals.LocalContext);
        // One row: back button, title, settings button.
        composer.startReplaceableGroup(693286680);
        j0.MeasurePolicy measurePolicy = app.layout.RowKt.rowMeasurePolicy(p.Arrangement.Start, Q.Alignment.CenterVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        M.ComposableLambda skippableContent = j0.LayoutKt.modifierMaterializerOf(Q.EmptyModifier.INSTANCE);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(l0.ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        E.RuntimeKt.set(composer, l0.ComposeUiNode.SetMeasurePolicy, measurePolicy);
        E.RuntimeKt.set(composer, l0.ComposeUiNode.SetCompositionLocalMap, localMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            E.LayoutHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, l0.ComposeUiNode.SetCompositeKeyHash);
        }
        E.LayoutHelpers.materialize(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
        // The back button has its own group, so the buttons after it keep their slots whether or
        // not it shows.
        composer.startReplaceableGroup(-1431472306);
        if (screen != Screen.Start) {
            ButtonKt.IconButton(new TopBar(null, 0, this.navController), null, false, null, null, ComposableSingletons.cachedLambda0, composer, 196608);
        }
        composer.end(false);
        TextKt.Text(context.getString(screen.titleRes), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ButtonKt.IconButton(new TopBar(null, 1, this.navController), null, false, null, null, ComposableSingletons.cachedLambda1, composer, 196608);
        E.LayoutHelpers.endLayout(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
