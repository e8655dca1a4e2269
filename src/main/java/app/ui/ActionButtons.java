package app.ui;

import C.IconKt;
import C.TextKt;
import C.Typography;
import C.TypographyKt;
import E.CompositionLocalMap;
import E.PathBuilder;
import E.SkippableUpdater;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.VerticalAlignElement;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class supplies seven fixed bodies. `kind` picks the body in invoke, and every shared instance is
 * built with arity 3. Kinds 0 to 5 each have a case; 6, and any other value, falls to the default
 * case.
 */
public final class ActionButtons extends Lambda implements Function3 {
    public static final ActionButtons saveButton = new ActionButtons(3, 0);
    public static final ActionButtons addButton = new ActionButtons(3, 1);
    public static final ActionButtons removeKeyButton = new ActionButtons(3, 2);
    public static final ActionButtons cancelButton = new ActionButtons(3, 3);
    public static final ActionButtons searchBar = new ActionButtons(3, 4);
    public static final ActionButtons sourceCodeButton = new ActionButtons(3, 5);
    public static final ActionButtons itemContent = new ActionButtons(3, 6);
    /**
     * Set once in the constructor. The shared instances above use each value from 0 to 6 exactly
     * once.
     */
    public final int kind;

    public ActionButtons(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                E.Composer composer = (E.Composer) composerArg;
                // 81 is 64 + 16 + 1, so the test passes only when bit 16 is set and bits 1 and 64
                // are clear. Every case repeats this same check before emitting anything.
                int changed = ((Number) changedArg).intValue();
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing 6, 0 and 131070 are identical for every plain label in this
                    // class (Save, Add, Remove key, Cancel, Source code); only the text differs.
                    TextKt.Text("Save",
                            null, 0L, 0L,
                            0L, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                E.Composer composer = (E.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Add",
                            null, 0L, 0L,
                            0L, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                E.Composer composer = (E.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Remove key",
                            null, 0L, 0L,
                            0L, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                E.Composer composer = (E.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel",
                            null, 0L, 0L,
                            0L, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                E.Composer composer = (E.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                E.Composer composer = (E.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // a0.IconCache.code keeps the icon across calls. Once it is non-null, the path below is
                    // never rebuilt and every caller gets the same instance.
                    a0.ImageVector codeIcon = a0.IconCache.code;
                    // Build the icon once and cache it
                    if (codeIcon == null) {
                        a0.ImageVectorBuilder imageVectorBuilder = new a0.ImageVectorBuilder("Rounded.Code",
                                24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false,
                                96);
                        int fillType = a0.PathFillType.NonZero;
                        W.SolidColor solidBrush = new W.SolidColor(W.Color.Black);
                        // The path holds two outlines, each ended by close() before the next begins.
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(8.7F,
                                15.9F);
                        pathBuilder.lineTo(4.8F,
                                12.0F);
                        pathBuilder.lineToRelative(3.9F,
                                -3.9F);
                        pathBuilder.curveToRelative(0.39F,
                                -0.39F,
                                0.39F,
                                -1.01F,
                                0.0F,
                                -1.4F);
                        pathBuilder.curveToRelative(-0.39F,
                                -0.39F,
                                -1.01F,
                                -0.39F,
                                -1.4F,
                                0.0F);
                        pathBuilder.lineToRelative(-4.59F,
                                4.59F);
                        pathBuilder.curveToRelative(-0.39F,
                                0.39F,
                                -0.39F,
                                1.02F,
                                0.0F,
                                1.41F);
                        pathBuilder.lineToRelative(4.59F,
                                4.6F);
                        pathBuilder.curveToRelative(0.39F,
                                0.39F,
                                1.01F,
                                0.39F,
                                1.4F,
                                0.0F);
                        pathBuilder.curveToRelative(0.39F,
                                -0.39F,
                                0.39F,
                                -1.01F,
                                0.0F,
                                -1.4F);
                        pathBuilder.close();
                        // The second outline starts at x 15.3, the mirror of the first start 8.7
                        // about x 12 (8.7 + 15.3 = 24).
                        pathBuilder.moveTo(15.3F,
                                15.9F);
                        pathBuilder.lineToRelative(3.9F,
                                -3.9F);
                        pathBuilder.lineToRelative(-3.9F,
                                -3.9F);
                        pathBuilder.curveToRelative(-0.39F,
                                -0.39F,
                                -0.39F,
                                -1.01F,
                                0.0F,
                                -1.4F);
                        pathBuilder.curveToRelative(0.39F,
                                -0.39F,
                                1.01F,
                                -0.39F,
                                1.4F,
                                0.0F);
                        pathBuilder.lineToRelative(4.59F,
                                4.59F);
                        pathBuilder.curveToRelative(0.39F,
                                0.39F,
                                0.39F,
                                1.02F,
                                0.0F,
                                1.41F);
                        pathBuilder.lineToRelative(-4.59F,
                                4.6F);
                        pathBuilder.curveToRelative(-0.39F,
                                0.39F,
                                -1.01F,
                                0.39F,
                                -1.4F,
                                0.0F);
                        pathBuilder.curveToRelative(-0.39F,
                                -0.39F,
                                -0.39F,
                                -1.01F,
                                0.0F,
                                -1.4F);
                        pathBuilder.close();
                        // Both outlines are added as one path drawn with the single solid brush
                        // made above.
                        a0.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        codeIcon = imageVectorBuilder.build();
                        a0.IconCache.code = codeIcon;
                    }
                    // Icon, spacer and label are emitted in this order within one call.
                    IconKt.Icon(codeIcon, "Code icon",
                            androidx.compose.foundation.layout.SizeKt.size(Q.EmptyModifier.INSTANCE, C.ButtonDefaults.IconSize),
                            0L, composer,
                            48, 8);
                    f2.SpacerKt.Spacer(composer,
                            androidx.compose.foundation.layout.SizeKt.size(Q.EmptyModifier.INSTANCE, C.ButtonDefaults.IconSpacing));
                    TextKt.Text("Source code",
                            null, 0L, 0L,
                            0L, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.Composer composer = (E.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    f2.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.fillMaxHeight);
                    // The row modifier is built before measurePolicy and materialized, which both
                    // depend on it.
                    Q.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth, 16);
                    composer.startReplaceableGroup(693286680);
                    j0.MeasurePolicy measurePolicy = app.layout.RowKt.rowMeasurePolicy(p.Arrangement.Start, Q.Alignment.Bottom, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Read before the node is started so it can be compared against the stored
                    // value at the check below.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    l0.NodeConstructor constructor = l0.ComposeUiNode.Constructor;
                    M.ComposableLambda materialized = j0.LayoutKt.modifierMaterializerOf(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    E.RuntimeKt.set(composer, l0.ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    E.RuntimeKt.set(composer, l0.ComposeUiNode.SetCompositionLocalMap, currentCompositionLocalMap);
                    l0.NodeSetter setCompositeKeyHash = l0.ComposeUiNode.SetCompositeKeyHash;
                    // The hash is written when inserting is set or when Intrinsics.areEqual(rememberedValue(), compositeKeyHash)
                    // is false, so an unchanged hash is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        E.LayoutHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    E.LayoutHelpers.materialize(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                    t0.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    // The trailing space separates this text from the logo. An 8-unit spacer
                    // follows as well.
                    TextKt.Text("Results from ",
                            new VerticalAlignElement(),
                            0L, 0L,
                            0L, 0L, 0, false,
                            0, 0, textStyle, composer, 6, 0, 65532);
                    f2.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
                    // Pick the logo variant for night or day mode
                    e0.ImageKt.Image(H1.ComposeStatics.painterResource((((Configuration) composer.consume(m0.AndroidCompositionLocals.LocalConfiguration)).uiMode & 48) == 32 ?
                                    2130968578 : 2130968579, composer),
                            "Google",
                            androidx.compose.foundation.layout.SizeKt.size(Q.EmptyModifier.INSTANCE, 60),
                            composer, 440);
                    E.LayoutHelpers.endLayout(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
