/*
 * Gathers several three-argument lambdas in one class, and invoke switches on kind and reads the
 * captured first and second values. For kind 4, composition passes a Composer as the second
 * argument and change flags as the third. invoke then either skips, or emits three text lines and
 * a padded, vertically centred row of icon buttons. Their clicks go to PlaceActionLambda with the
 * card's place and context. Any other kind returns Unit.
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
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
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
    /**
     * Captured value: kind 4 reads it as the Place the card shows, and the two-argument
     * constructor stores the Density here.
     */
    public final Object first;
    /**
     * Chooses the branch invoke runs; it is final, so one object always acts as the same lambda.
     */
    public final int kind;
    /**
     * Captured value: kind 4 reads it as the Context handed to the button actions, and the
     * two-argument constructor stores the fraction State here.
     */
    public final Object second;

    public ThreeArgLambdas(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /**
     * Fixes kind 1, with density in first and fraction in second.
     */
    public ThreeArgLambdas(Density density, State fraction) {
        this(density, 1, fraction);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                // Measures nothing itself: what it is given passes through.
                return third;
            case 4: {
                Composer composer = (Composer) second;
                // When the flags in the third argument and the composer both allow skipping, the
                // card's last output is kept and nothing below runs.
                if ((((Number) third).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                Place place = (Place) this.first;
                Context context = (Context) this.second;
                // One modifier, padded at start, top and end but not at the bottom, is shared by
                // the three lines, so they stack with a gap of 8 above each.
                Modifier textModifier = androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 16, 8, 16, 0);
                TextKt.Text(place.name, textModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                TextKt.Text(place.address, textModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                TextKt.Text(place.olc, textModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                // The three buttons in one row.
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = app.layout.RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                // The row itself gets 8 on every side; modifierMaterializerOf turns that modifier
                // into the content that materialize applies below.
                ComposableLambda skippableContent = LayoutKt.modifierMaterializerOf(androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 8));
                composer.startReusableNode();
                // A new node is created only on the first composition; later passes reuse the
                // existing one.
                if (composer.inserting) {
                    composer.createNode(ComposeUiNode.Constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                RuntimeKt.set(composer, ComposeUiNode.SetCompositionLocalMap, localMap);
                // The key hash is written when the node is new or when the remembered hash differs
                // from the current one, so an unchanged hash costs no write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    LayoutHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, ComposeUiNode.SetCompositeKeyHash);
                }
                LayoutHelpers.materialize(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
                // Each button gets its own PlaceActionLambda over the same context and place;
                // kinds 1, 2 and 3 go with the copy, share and open icons in that order.
                ButtonKt.IconButton(new PlaceActionLambda(context, place, 1), null, false, null, null, ComposableSingletons.copyCoordinatesButton, composer, 196608);
                ButtonKt.IconButton(new PlaceActionLambda(context, place, 2), null, false, null, null, ComposableSingletons.shareLocationButton, composer, 196608);
                ButtonKt.IconButton(new PlaceActionLambda(context, place, 3), null, false, null, null, ComposableSingletons.openInRoutingAppButton, composer, 196608);
                // Called after the third button, so all three buttons are children of this row.
                LayoutHelpers.endLayout(composer, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
