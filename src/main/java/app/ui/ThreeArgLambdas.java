package app.ui;

import C.ButtonKt;
import C.TextKt;
import E.CompositionLocalMap;
import E.SkippableUpdater;

import android.content.Context;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument lambdas picked by kind. Kind 4 is the content of a place's card: its name,
 * address and Open Location Code, then copy, share and open buttons. Kind 0 is the search bar's
 * layout block and kind 1 (the two-argument constructor) the search bar's shape builder; both are
 * plain values here.
 */
public final class ThreeArgLambdas extends Lambda implements Function3 {
    public final Object a;
    public final int kind;
    public final Object b;

    public ThreeArgLambdas(Object a, int kind, Object b) {
        super(3);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    public ThreeArgLambdas(F0.Density density, E.State fraction) {
        this(density, 1, fraction);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                // Measures nothing itself: what it is given passes through.
                return third;
            case 4: {
                E.Composer composer = (E.Composer) second;
                if ((((Number) third).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                Place place = (Place) this.a;
                Context context = (Context) this.b;
                Q.Modifier textModifier = androidx.compose.foundation.layout.PaddingKt.padding(Q.EmptyModifier.INSTANCE, 16, 8, 16, 0);
                TextKt.Text(place.name, textModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                TextKt.Text(place.address, textModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                TextKt.Text(place.olc, textModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                // The three buttons in one row.
                composer.startReplaceableGroup(693286680);
                j0.MeasurePolicy measurePolicy = app.layout.RowKt.rowMeasurePolicy(p.Arrangement.Start, Q.Alignment.CenterVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                M.ComposableLambda skippableContent = j0.LayoutKt.modifierMaterializerOf(androidx.compose.foundation.layout.PaddingKt.padding(Q.EmptyModifier.INSTANCE, 8));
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
                ButtonKt.IconButton(new PlaceActionLambda(context, place, 1), null, false, null, null, ComposableSingletons.cachedLambda18, composer, 196608);
                ButtonKt.IconButton(new PlaceActionLambda(context, place, 2), null, false, null, null, ComposableSingletons.cachedLambda19, composer, 196608);
                ButtonKt.IconButton(new PlaceActionLambda(context, place, 3), null, false, null, null, ComposableSingletons.cachedLambda20, composer, 196608);
                E.LayoutHelpers.endLayout(composer, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
