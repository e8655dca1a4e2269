/*
 * Renders one of fourteen small pieces of Compose UI, either a Material icon or a text label,
 * chosen by the integer each shared instance carries. Each instance is a two-argument Kotlin
 * function that a composable layout calls with a Composer and an int of change flags. invoke
 * switches on the index, checks whether the group can be skipped, and otherwise emits one Icon or
 * Text. Icon vectors are built the first time a branch finds its IconCache field null, and later
 * calls reuse them. Indices without a case, including 13, fall through to the close icon after the
 * switch.
 */
package app.ui;

import android.content.Context;
import androidx.compose.material.icons.IconCache;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeStatics;
import androidx.compose.ui.EmptyModifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathFillType;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A single Lambda class covers every element, so each public constant is a ready-made function
 * object for an icon or label slot. The index field picks the branch. Extending Lambda with arity
 * 2 and implementing Function2 lets Kotlin callers invoke these instances as (Composer, Int) ->
 * Unit.
 */
public final class ScreenComposables extends Lambda implements Function2 {
    /**
     * These constants are created once when the class loads and are shared by every caller. Each
     * passes arity 2 to match invoke's two parameters, and its index matches its case number in
     * invoke, so renumbering one means changing the switch too.
     */
    public static final ScreenComposables backButton = new ScreenComposables(2, 0);
    public static final ScreenComposables serverUrlLabel = new ScreenComposables(2, 1);
    public static final ScreenComposables enterKeyLabel = new ScreenComposables(2, 2);
    public static final ScreenComposables removeKeyButton = new ScreenComposables(2, 3);
    public static final ScreenComposables confirmKeyRemovalLabel = new ScreenComposables(2, 4);
    public static final ScreenComposables permanentRemovalWarning = new ScreenComposables(2, 5);
    public static final ScreenComposables copyCoordinatesButton = new ScreenComposables(2, 6);
    public static final ScreenComposables settingsButton = new ScreenComposables(2, 7);
    public static final ScreenComposables shareLocationButton = new ScreenComposables(2, 8);
    public static final ScreenComposables openInRoutingAppButton = new ScreenComposables(2, 9);
    public static final ScreenComposables focusSearchFieldButton = new ScreenComposables(2, 10);
    public static final ScreenComposables searchPlaceLabel = new ScreenComposables(2, 11);
    public static final ScreenComposables searchButton = new ScreenComposables(2, 12);
    /**
     * Index 13 has no case label, so this instance reaches the code after the switch and draws the
     * close icon with the clear-search description.
     */
    public static final ScreenComposables clearSearchButton = new ScreenComposables(2, 13);
    // selects which UI element this instance renders
    public final int index;

    /**
     * The arity is handed to Lambda unchanged, and the index is stored for invoke to dispatch on.
     * Any index from 0 to 12 selects the matching case, and any other value, including negative
     * ones, selects the code after the switch.
     */
    public ScreenComposables(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * The first argument must be an Composer and the second a Number, or the casts throw
     * ClassCastException. Each branch either takes the skip path or renders exactly one icon or
     * text.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedFlags) {
        // This plain modifier is the base for the 24-unit size modifier used by the copy, share
        // and open-in-routing icons. The other branches pass null and never read it.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Every path through invoke returns this Unit instance, whether it skipped or rendered, so
        // the Function2 result is the same object in every case.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The switch has no default arm. Each case returns from its own block, so control reaches
        // the code after the switch only for an index without a case label.
        switch (this.index) {
            case 0: {
                // The cast runs before the skip test. A caller that passes a non-Composer fails
                // here with ClassCastException, before the flags are read.
                Composer composer = (Composer) composerValue;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    // A worked example of the test above: flags 2 gives 2 & 0xB = 2, so a composer
                    // reporting getSkipping() true jumps to the end of the group and emits nothing
                    // new. Flags 3 gives 3, and flags 10 gives 10, so both render, as does flags 2
                    // when getSkipping() is false.
                    composer.skipToGroupEnd();
                } else {
                    // build the icon once and cache it
                    ImageVector imageVector = IconCache.arrowBack;
                    // The first call that finds the cached field null builds the vector, stores it
                    // and uses it. Later calls read the stored ImageVector and skip the path
                    // construction below entirely.
                    if (imageVector == null) {
                        // The name and 24-unit width, height and viewport match the other icons.
                        // The eighth argument is true here and for the AutoMirrored open-in-new
                        // icon, and false for every Rounded or Filled icon below.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int vectorDefault = PathFillType.NonZero;
                        // Each icon here fills its path with a black SolidColor brush. The Icon
                        // call receives 0L for its colour argument rather than a colour of its
                        // own.
                        SolidColor solidBrush = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // The path traces one closed outline in the 24-unit viewport. From (20,11)
                        // it goes left to (7.83,11), then up-right to (13.42,5.41) and to (12,4).
                        // Next it goes diagonally to (4,12), then to (12,20) and (13.41,18.59). It
                        // then goes to (7.83,13) and right to (20,13), and the last step of -2
                        // brings it back to (20,11).
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // addPath attaches the node list gathered so far together with the brush.
                        // It has to run after the last close() and before build(), otherwise the
                        // built vector would lack the outline.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        // The chained assignment stores the built vector in the shared cache and
                        // in the local at once. This call and every later one then draw the same
                        // object.
                        imageVector = IconCache.arrowBack = imageVectorBuilder.build();
                    }
                    // The description string is passed straight to Icon with no modifier. The
                    // trailing 48 and 12 are the same pair that the other unsized icons use.
                    IconKt.Icon(imageVector, "Back button", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is a literal English string, unlike the settings icon's
                    // description, which comes from resources. The long run of zero, false and
                    // null arguments, with 6, 0 and 131070 at the end, repeats for every Text
                    // branch in this method.
                    TextKt.Text("Server URL", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same Text call as the server URL label, with a different literal.
                    TextKt.Text("Enter a Key", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This case and the final block render the same ComposeStatics.getClose() icon. Only the
                    // description string tells them apart.
                    IconKt.Icon(ComposeStatics.getClose(), "Remove key", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same Text call shape as the other labels; only the string differs.
                    TextKt.Text("Confirm Key Removal", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The full warning is one literal passed to a single Text with the same
                    // trailing arguments as the short labels. The text has no explicit line
                    // breaks.
                    TextKt.Text("Permanently remove key from app? There is no recovery mechanism, so it will be lost unless you've recorded it somewhere else, like a password manager.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same build-once pattern as the back arrow, cached in its own IconCache
                    // field so the different icons never overwrite one another.
                    ImageVector imageVector = IconCache.contentCopy;
                    if (imageVector == null) {
                        // The eighth argument is false, unlike the two AutoMirrored icons.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = PathFillType.NonZero;
                        SolidColor solidBrush = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // The path has three closed subpaths: this one, one starting at (20,16)
                        // and one starting at (18,16). Traced from (15,20), the first goes to
                        // (5,20) and (5,7), curves to (4,6) and (3,7), then drops to (3,20). It
                        // curves to (5,22), runs to (15,22), curves to (16,21), and ends back at
                        // (15,20). The zero-length relative moves leave the pen where it is.
                        pathBuilder.moveTo(15.0f, 20.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(0.0f);
                        pathBuilder.curveTo(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(13.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(0.0f);
                        pathBuilder.curveTo(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 16.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.curveTo(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.curveTo(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
                        pathBuilder.close();
                        // The third subpath is a rectangle traced with absolute moves: (18,16),
                        // (9,16), (9,4), (18,4) and back to (18,16).
                        pathBuilder.moveTo(18.0f, 16.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.close();
                        // One addPath call carries all three subpaths, so they become a single
                        // path with one brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        // The vector is stored in contentCopy, so this branch builds the copy icon
                        // at most once per cache miss.
                        imageVector = IconCache.contentCopy = imageVectorBuilder.build();
                    }
                    // Unlike the unsized icons, this call passes a 24-unit size modifier built
                    // from the empty base modifier. The trailing arguments change from 48 and 12
                    // to 432 and 8. The share and open-in-routing icons use the same pairing.
                    IconKt.Icon(imageVector, "Copy coordinates", androidx.compose.foundation.layout.SizeKt.size(modifier, 24), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The settings vector is cached in its own field with the same null check and
                    // build as the other icons.
                    ImageVector imageVector = IconCache.settings;
                    if (imageVector == null) {
                        // The eighth argument is false.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = PathFillType.NonZero;
                        SolidColor solidBrush = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // The path has two subpaths: the outline starting at (19.14,12.94) and the
                        // one starting at (12,15.6). Relative and absolute commands are mixed
                        // throughout, so each relative step is measured from the point the
                        // previous command ended on.
                        pathBuilder.moveTo(19.14f, 12.94f);
                        pathBuilder.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.lineToRelative(2.03f, -1.58f);
                        pathBuilder.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.lineToRelative(-1.92f, -3.32f);
                        pathBuilder.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.lineToRelative(-2.39f, 0.96f);
                        pathBuilder.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.lineTo(14.4f, 2.81f);
                        pathBuilder.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.horizontalLineToRelative(-3.84f);
                        pathBuilder.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.lineTo(9.25f, 5.35f);
                        pathBuilder.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder.lineTo(5.24f, 5.33f);
                        pathBuilder.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.lineTo(2.74f, 8.87f);
                        pathBuilder.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder.lineToRelative(2.03f, 1.58f);
                        pathBuilder.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        // A reflective curve mirrors the previous segment's second control point
                        // about the current point. That is why only one control point and an end
                        // point are given here.
                        pathBuilder.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.lineToRelative(-2.03f, 1.58f);
                        pathBuilder.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.lineToRelative(1.92f, 3.32f);
                        pathBuilder.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.lineToRelative(2.39f, -0.96f);
                        pathBuilder.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.lineToRelative(0.36f, 2.54f);
                        pathBuilder.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.horizontalLineToRelative(3.84f);
                        pathBuilder.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.lineToRelative(0.36f, -2.54f);
                        pathBuilder.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.lineToRelative(2.39f, 0.96f);
                        pathBuilder.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.lineToRelative(1.92f, -3.32f);
                        pathBuilder.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        // This absolute lineTo returns to the subpath's starting point,
                        // (19.14,12.94), before close().
                        pathBuilder.lineTo(19.14f, 12.94f);
                        pathBuilder.close();
                        // Traced from (12,15.6), the relative curve ends at (8.4,12) and the
                        // reflective curves end at (12,8.4) and (15.6,12). The absolute reflective
                        // curve ends at (12,15.6), giving four arcs around (12,12) with radius
                        // 3.6.
                        pathBuilder.moveTo(12.0f, 15.6f);
                        pathBuilder.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        // Stored in the settings field, so later recompositions reuse this vector.
                        imageVector = IconCache.settings = imageVectorBuilder.build();
                    }
                    composer.consume(AndroidCompositionLocals.LocalConfiguration);
                    // This is the one branch whose content description is not a literal. It reads
                    // the Context from the LocalContext composition local and resolves
                    // R.string.title_settings through its resources, so the text follows whatever
                    // resources that Context supplies. It also passes 0 and 12 rather than 48 and
                    // 12 as the trailing pair.
                    IconKt.Icon(imageVector, ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getResources().getString(R.string.title_settings), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The share vector has its own cache field and the same build-once check.
                    ImageVector imageVector = IconCache.share;
                    if (imageVector == null) {
                        // The eighth argument is false.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = PathFillType.NonZero;
                        SolidColor solidBrush = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // The whole outline is one closed subpath starting at (18,16.08). It
                        // alternates absolute lineTo calls, such as (8.91,12.7) and (8.04,9.81),
                        // with relative curves. Reordering any of them changes every point that
                        // follows a relative command.
                        pathBuilder.moveTo(18.0f, 16.08f);
                        pathBuilder.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.lineTo(8.91f, 12.7f);
                        pathBuilder.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        // A reflective curve reuses the mirror of the previous control point, so
                        // only its second control point and end offset appear.
                        pathBuilder.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.lineToRelative(7.05f, -4.11f);
                        pathBuilder.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.lineTo(8.04f, 9.81f);
                        pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.lineToRelative(7.12f, 4.16f);
                        pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        // Cached in the share field once built.
                        imageVector = IconCache.share = imageVectorBuilder.build();
                    }
                    // Sized to 24 units with 432 and 8 as the trailing arguments, like the copy
                    // icon.
                    IconKt.Icon(imageVector, "Share location", androidx.compose.foundation.layout.SizeKt.size(modifier, 24), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The open-in-new vector has its own cache field.
                    ImageVector imageVector = IconCache.openInNew;
                    if (imageVector == null) {
                        // The eighth argument is true, as it is for the back arrow, and both names
                        // begin with AutoMirrored.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int vectorDefault = PathFillType.NonZero;
                        SolidColor solidBrush = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // The path has two subpaths, one starting at (18,19) and one starting at
                        // (14,4). In the first, the horizontal and vertical absolute moves to 6
                        // and 5 fix the box edges, and the relative curves round each corner by
                        // one unit.
                        pathBuilder.moveTo(18.0f, 19.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        // Traced from (14,4), the curve ends at (15,5), the horizontal step
                        // reaches (17.59,5), and the diagonal line reaches (8.46,14.13). The two
                        // curves then end at (8.46,15.54) and (9.87,15.54), before the absolute
                        // line to (19,6.41).
                        pathBuilder.moveTo(14.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(2.59f);
                        pathBuilder.lineToRelative(-9.13f, 9.13f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        // Cached in openInNew once built.
                        imageVector = IconCache.openInNew = imageVectorBuilder.build();
                    }
                    // Sized to 24 units, with the same 432 and 8 trailing arguments as the copy
                    // and share icons.
                    IconKt.Icon(imageVector, "Open in routing app", androidx.compose.foundation.layout.SizeKt.size(modifier, 24), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The keyboard vector has its own cache field and the same null check.
                    ImageVector imageVector = IconCache.keyboard;
                    if (imageVector == null) {
                        // The eighth argument is false.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = PathFillType.NonZero;
                        SolidColor solidBrush = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // The path has twelve closed subpaths: the outer body starting at (20,5)
                        // followed by eleven inner shapes. The body runs from (20,5) to (4,5),
                        // curves to (2.01,7), goes to (2,17), curves to (4,19) and (20,19), then
                        // to (22,17) and (22,7), and curves back to (20,5).
                        pathBuilder.moveTo(20.0f, 5.0f);
                        pathBuilder.lineTo(4.0f, 5.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 17.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 7.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Each small square is two units on a side, but the squares close in
                        // different ways. This one goes (11,8), (13,8), (13,10), (11,10), then
                        // uses an absolute lineTo back to (11,8). The next one uses a relative -2
                        // step to reach the same kind of corner, and both end on their start
                        // point.
                        pathBuilder.moveTo(11.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(8.0f, 10.0f);
                        pathBuilder.lineTo(8.0f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(8.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 13.0f);
                        pathBuilder.lineTo(5.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 10.0f);
                        pathBuilder.lineTo(5.0f, 10.0f);
                        pathBuilder.lineTo(5.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // This subpath differs from the squares: it runs from (15,17) to (9,17)
                        // and uses a curve and a reflective curve on each end to round a six-unit
                        // bar.
                        pathBuilder.moveTo(15.0f, 17.0f);
                        pathBuilder.lineTo(9.0f, 17.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 10.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(14.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 10.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(17.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // All twelve subpaths go in through one addPath call with the black brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        // Cached in the keyboard field once built.
                        imageVector = IconCache.keyboard = imageVectorBuilder.build();
                    }
                    // An unsized icon with a literal description and 48 and 12 as the trailing
                    // arguments.
                    IconKt.Icon(imageVector, "Focus search field", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Search for a place\u2026", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The search vector has its own cache field and is built on the first miss.
                    ImageVector imageVector = IconCache.search;
                    if (imageVector == null) {
                        // The eighth argument is false.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = PathFillType.NonZero;
                        SolidColor solidBrush = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // The path has two subpaths: the outline starting at (15.5,14) and the one
                        // starting at (9.5,14). The relative lines, -0.79 then (-0.28,-0.27), move
                        // from the start before the curves, and the final absolute lineTo returns
                        // to (15.5,14) before close().
                        pathBuilder.moveTo(15.5f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-0.79f);
                        pathBuilder.lineToRelative(-0.28f, -0.27f);
                        pathBuilder.curveToRelative(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                        pathBuilder.curveToRelative(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                        pathBuilder.curveToRelative(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                        pathBuilder.curveToRelative(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                        pathBuilder.curveToRelative(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                        pathBuilder.lineToRelative(0.27f, 0.28f);
                        pathBuilder.verticalLineToRelative(0.79f);
                        pathBuilder.lineToRelative(4.25f, 4.25f);
                        pathBuilder.curveToRelative(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                        pathBuilder.curveToRelative(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                        pathBuilder.lineTo(15.5f, 14.0f);
                        pathBuilder.close();
                        // Traced from (9.5,14), the curve ends at (5,9.5) and the reflective
                        // curves end at (9.5,5), (14,9.5) and back at (9.5,14). That gives four
                        // arcs around (9.5,9.5) with radius 4.5.
                        pathBuilder.moveTo(9.5f, 14.0f);
                        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        // Cached in the search field once built.
                        imageVector = IconCache.search = imageVectorBuilder.build();
                    }
                    // The description "Search for a place" matches the label at case 11 without
                    // its ellipsis character.
                    IconKt.Icon(imageVector, "Search for a place", null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
        // Only an index with no case label reaches this code: clearSearchButton's 13, or any other
        // value passed to the constructor. The same cast and skip test as the cases apply here.
        Composer composer = (Composer) composerValue;
        if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same ComposeStatics.getClose() vector as the remove-key branch, with a different
            // description and the same 48 and 12 trailing arguments.
            IconKt.Icon(ComposeStatics.getClose(), "Clear search field and results", null, 0L, composer, 48, 12);
        }
        // Like every case, this returns the shared Unit instance whether the group was skipped or
        // drawn.
        return unit;
    }
}
