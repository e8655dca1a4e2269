/*
 * Supplies the fixed composable bodies for button labels, a code-icon button and a results header.
 * There is one shared instance per body, and invoke picks the body by kind. Each body takes the
 * Composer from the second argument and a change mask from the third. It skips when nothing
 * changed and the composer allows skipping; otherwise it emits its UI. Every path returns
 * kotlin.Unit.INSTANCE. The icon body keeps its vector in the static IconCache.code, so the first
 * composition builds it and later ones reuse it. The header body opens a row layout node by hand
 * and emits text, a spacer and a theme-dependent logo into it.
 */
package app.ui;

import android.content.res.Configuration;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material.icons.IconCache;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.LayoutHelpers;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposeStatics;
import androidx.compose.ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathFillType;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class supplies seven fixed bodies. `kind` picks the body in invoke, and every shared instance is
 * built with arity 3. Kinds 0 to 5 each have a case; 6, and any other value, falls to the default
 * case.
 */
public final class ActionButtons extends Lambda implements Function3 {
    /**
     * Kinds 0 to 3 differ only in the label string passed to Text: 0 gives "Save", 1 "Add", 2
     * "Remove key" and 3 "Cancel".
     */
    public static final ActionButtons saveButton = new ActionButtons(3, 0);
    public static final ActionButtons addButton = new ActionButtons(3, 1);
    public static final ActionButtons removeKeyButton = new ActionButtons(3, 2);
    public static final ActionButtons cancelButton = new ActionButtons(3, 3);
    public static final ActionButtons searchBar = new ActionButtons(3, 4);
    /**
     * Kind 5 draws the cached code icon, then a spacer, then the text "Source code".
     */
    public static final ActionButtons sourceCodeButton = new ActionButtons(3, 5);
    /**
     * Kind 6 has no case of its own, so invoke runs the default branch for it, and that branch
     * draws the results header.
     */
    public static final ActionButtons resultsHeader = new ActionButtons(3, 6);
    /**
     * Selects the branch in invoke. It is set once in the constructor and cannot change
     * afterwards.
     */
    public final int kind;

    /**
     * The arity goes to Lambda. Every shared instance passes 3 because invoke takes three
     * arguments.
     */
    public ActionButtons(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * The first argument is never read. composerArg must be a Composer and changedArg a Number, or
     * the casts throw ClassCastException before any UI is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Across the text calls of cases 0 to 3 and the label in case 5, only the
                    // string varies. Every other argument, including the trailing int flags, is
                    // the same in all of them.
                    TextKt.Text("Save",
                            null, 0L, 0L,
                            0L, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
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
                Composer composer = (Composer) composerArg;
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
                Composer composer = (Composer) composerArg;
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
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // IconCache.code keeps the icon across calls. Once it is non-null, the path below is
                    // never rebuilt and every caller gets the same instance.
                    ImageVector codeIcon = IconCache.code;
                    // Build the icon once and cache it
                    if (codeIcon == null) {
                        // The vector is named "Rounded.Code" and uses 24 by 24 for both its
                        // default size and its viewport, so the path coordinates below are in that
                        // 24-unit space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Code",
                                24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false,
                                96);
                        int fillType = PathFillType.NonZero;
                        // The whole path is filled with this solid black brush when it is added to
                        // the builder.
                        SolidColor solidBrush = new SolidColor(Color.Black);
                        // The path holds two outlines, each ended by close() before the next begins.
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // First outline, traced: it starts at (8.7, 15.9), goes to (4.8, 12.0),
                        // then steps by (3.9, -3.9) to (8.7, 8.1), so its inner edge points left
                        // at x 4.8. The curves and lines that follow reach the outer edge at
                        // (2.71, 11.29). The last curve lands back on (8.7, 15.9) before close().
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
                        // Second outline: it mirrors the first about x = 12, with every x offset's
                        // sign flipped. For example, (15.3, 15.9) steps to (19.2, 12.0), the
                        // mirror of (4.8, 12.0), and then on to (15.3, 8.1).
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
                        // Both closed outlines go into the builder as a single path with the black
                        // brush, and build() then yields the finished ImageVector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        codeIcon = imageVectorBuilder.build();
                        // This branch writes the cache only after build() has returned, so the
                        // value stored here is a complete vector.
                        IconCache.code = codeIcon;
                    }
                    // The icon is sized to ButtonDefaults.IconSize and followed by a
                    // ButtonDefaults.IconSpacing spacer, then the label. They are emitted in that
                    // order into whatever layout the caller provides.
                    IconKt.Icon(codeIcon, "Code icon",
                            androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, ButtonDefaults.IconSize),
                            0L, composer,
                            48, 8);
                    SpacerKt.Spacer(composer,
                            androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, ButtonDefaults.IconSpacing));
                    TextKt.Text("Source code",
                            null, 0L, 0L,
                            0L, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A spacer with the fillMaxHeight modifier is emitted first, as a sibling
                    // placed ahead of the row rather than inside it.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.fillMaxHeight);
                    // The row spans the full available width with 16 padding around it.
                    Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth, 16);
                    // Two replaceable groups and a reusable node are opened before any child is
                    // emitted, so the text, spacer and logo below become children of this row
                    // node. When editing, keep these openings, the children and the closing
                    // endLayout call together in this order.
                    composer.startReplaceableGroup(693286680);
                    // Children are placed from the start edge and aligned to the bottom of the
                    // row.
                    MeasurePolicy measurePolicy = app.layout.RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Bottom, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and the current composition locals are read before the node is
                    // created or reused, and both are written onto that node below.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    ComposableLambda materialized = LayoutKt.modifierMaterializerOf(rowModifier);
                    composer.startReusableNode();
                    // On first composition a new layout node is built from
                    // ComposeUiNode.Constructor; on recomposition the existing node is reused
                    // instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the locals are written onto the node through
                    // RuntimeKt.set each time this branch runs.
                    RuntimeKt.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    RuntimeKt.set(composer, ComposeUiNode.SetCompositionLocalMap, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The hash is written when inserting is set or when Intrinsics.areEqual(rememberedValue(), compositeKeyHash)
                    // is false, so an unchanged hash is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        LayoutHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Applies the row modifier that was materialized before the node was started.
                    LayoutHelpers.materialize(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                    // The header label uses bodySmall from the typography read through
                    // LocalTypography.
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    // The trailing space in "Results from " and the 8-wide spacer below separate
                    // the label from the logo.
                    TextKt.Text("Results from ",
                            new VerticalAlignElement(),
                            0L, 0L,
                            0L, 0L, 0, false,
                            0, 0, textStyle, composer, 6, 0, 65532);
                    // The logo is chosen by masking uiMode with UI_MODE_NIGHT_MASK. Only
                    // UI_MODE_NIGHT_YES selects the night drawable, so UI_MODE_NIGHT_NO and
                    // UI_MODE_NIGHT_UNDEFINED both get the day one. The image is given a size of
                    // 60.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
                    // Pick the logo variant for night or day mode
                    ImageKt.Image(ComposeStatics.painterResource((((Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES ?
                                    R.drawable.provider_logo_night : R.drawable.provider_logo_day, composer),
                            "Google",
                            androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 60),
                            composer, 440);
                    // Ends the row layout after its three children, and the default case then
                    // returns.
                    LayoutHelpers.endLayout(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
