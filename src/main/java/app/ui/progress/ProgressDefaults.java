/*
 * Builds the animation timing objects and enter/exit transitions once in the static initializer,
 * and keeps one spec, exitFloatSpec, in a field. It also holds two Compose functions that
 * share one pattern. SearchBar fills in default colors, elevations, insets and an interaction
 * source, animates a float with exitFloatSpec, and lays out a surface whose content lambda
 * carries all inputs. InputField builds the text field itself, with a focus requester, semantics
 * labels, resolved text and cursor colors, and a search keyboard action. Both skip their body when
 * the change bits say nothing changed, and both end by storing a restart lambda that holds the
 * same arguments.
 */
package app.ui.progress;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeChangeClip;
import androidx.compose.animation.TargetSize;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.VectorConverters;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ConsumedWindowInsetsLocal;
import androidx.compose.foundation.layout.MutableWindowInsets;
import androidx.compose.foundation.layout.VerticalArrangement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.shape.GenericShape;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.EmptyDecoration;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.TextFieldOption;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ExpandedCalculation;
import androidx.compose.material3.InputFieldBlocks;
import androidx.compose.material3.InputFieldDecorationBox;
import androidx.compose.material3.InputFieldFocusProperties;
import androidx.compose.material3.InputFieldRestart;
import androidx.compose.material3.PaddingHolder;
import androidx.compose.material3.SearchBarBackAction;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarContent;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SearchBarFocusEffect;
import androidx.compose.material3.SearchBarInsetsUpdater;
import androidx.compose.material3.SearchBarRestart;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.tokens.MotionTokens;
import androidx.compose.material3.tokens.SearchBarTokens;
import androidx.compose.material3.tokens.SearchViewTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposeStatics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.VerticalAlignment;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.ModifierElement;
import androidx.compose.ui.modifier.ProvidableModifierLocal;
import androidx.compose.ui.platform.CompositionLocals;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import app.ui.R;
import app.ui.ThreeArgLambdas;
import app.ui.ZeroArgLambdas;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members, and being abstract it is never instantiated.
 */
public abstract class ProgressDefaults {

    /**
     * Plain float constants; halfPadding is half of SearchBarDefaults.InputFieldHeight, the same value InputField passes to
     * SizeKt.heightIn as the minimum height.
     */
    public static final float
            halfPadding = SearchBarDefaults.InputFieldHeight / 2,
            rotationStart = 360,
            rotationFull = 720,
            strokeWidth = 8,
            strokeGap = 4;

    /**
     * Set once in the static block with timings 350 and 100, and passed to EnterExitTransitionKt.fadeOut there. SearchBar
     * reads it as the spec for its float animation.
     */
    public static final TweenSpec
            exitFloatSpec;

    static {
        // Two curve objects are shared below: color comes from MotionTokens.EasingStandardCubicBezier, and colorNew is built from
        // three literal arguments.
        final Easing color = MotionTokens.EasingStandardCubicBezier;
        final Easing colorNew = new Easing(0.0F, 1.0F, 0.0F);
        // The 600-based specs use color and drive enter; the 350-based specs use colorNew and
        // drive exit, so enter and exit differ in length.
        TweenSpec enterSpec = new TweenSpec(600, 100, color);
        exitFloatSpec = new TweenSpec(350, 100, colorNew);
        TweenSpec enterSizeSpec = new TweenSpec(600, 100, color);
        TweenSpec exitSizeSpec = new TweenSpec(350, 100, colorNew);
        EnterTransition enterTransition = EnterExitTransitionKt.fadeIn(enterSpec);
        final VerticalAlignment start = Alignment.Top;
        SizeChangeClip enterMode = SizeChangeClip.Expand;
        VerticalAlignment end = Alignment.Bottom;
        // Only this comparison and the start-with-itself comparison choose the alignment; the
        // enter and exit branches repeat the same choice.
        boolean startIsEnd = Intrinsics.areEqual(start, end);
        BiasAlignment defaultAlignment = Alignment.Center;
        BiasAlignment sameAlignment = Alignment.CenterStart;
        BiasAlignment endAlignment = Alignment.CenterEnd;
        // Worked case: if start equals end, endAlignment (Alignment.CenterEnd) is used; otherwise the
        // start-versus-start test picks sameAlignment, and defaultAlignment only applies when both
        // tests are false.
        BiasAlignment alignment = startIsEnd ? endAlignment : Intrinsics.areEqual(start, start) ? sameAlignment : defaultAlignment;
        TargetSize enterClip = new TargetSize(enterMode, 2);
        Object enterNone = EnterTransition.None;
        ChangeSize enterChange = new ChangeSize(alignment, enterClip, enterSizeSpec);
        // The change object fills the second slot; the other slots are null, with the literal 59
        // passed as the last argument.
        TransitionData enterData = new TransitionData(null, enterChange, null, null, 59);
        // The enter data is wrapped in a new EnterTransition and passed to the transition from EnterExitTransitionKt.fadeIn, so the
        // size change joins the enter timing.
        enterTransition.plus(new EnterTransition(enterData));
        ExitTransition exitTransition = EnterExitTransitionKt.fadeOut(exitFloatSpec);
        SizeChangeClip exitMode = SizeChangeClip.Shrink;
        // Runs the same alignment choice again for exit, but writes it into defaultAlignment, so
        // after this block that variable may no longer hold Alignment.Center.
        if (Intrinsics.areEqual(start, end)) {
            defaultAlignment = endAlignment;
        } else if (Intrinsics.areEqual(start, start)) {
            defaultAlignment = sameAlignment;
        }
        // The exit clip uses mode SizeChangeClip.Shrink with 4, while the enter clip used SizeChangeClip.Expand with 2.
        TargetSize exitClip = new TargetSize(exitMode, 4);
        Object exitNone = ExitTransition.None;
        ChangeSize exitChange = new ChangeSize(defaultAlignment, exitClip, exitSizeSpec);
        TransitionData exitData = new TransitionData(null, exitChange, null, null, 59);
        exitTransition.plus(new ExitTransition(exitData));
    }

    /**
     * Draws a surface around the content lambda SearchBarContent. Parameters from shape through
     * interactionSource have defaults, and those are filled only on the default path. The last
     * argument, changed, packs three bits per parameter, starting at bit 1, plus a flag in bit 0.
     */
    public static final void SearchBar(String text, Function1 onTextChange, app.ui.SearchAction onSearch, Modifier baseModifier, boolean enabled,
            ComposableLambda placeholder, ComposableLambda leadingIcon, ComposableLambda trailingIcon, Shape shape, SearchBarColors colors,
            float tonalElevation, float shadowElevation, WindowInsets windowInsets, MutableInteractionSource interactionSource, Composer composer,
            int changed) {
        // The same empty marker is compared against every rememberedValue() result below. When rememberedValue() returns it,
        // or a probed input changed, a new object is built, passed to updateRememberedValue and used in place of the
        // old one.
        ComposableLambda emptyContent = EmptyDecoration.INSTANCE;
        composer.startRestartGroup(1001512593);
        Shape shape2;
        SearchBarColors colors2;
        WindowInsets windowInsets2;
        MutableInteractionSource interactionSource2;
        // Skip the whole body when no argument changed since the last composition
        if (((changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onTextChange) ? 32 : 16) | (composer.changedInstance(onSearch) ? 256 : 128)
                | (composer.changed(baseModifier) ? 131072 : 65536) | 1572864) & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            shape2 = shape;
            colors2 = colors;
            windowInsets2 = windowInsets;
            interactionSource2 = interactionSource;
        } else {
            composer.startDefaults();
            SnapshotMutationPolicy empty = ComposerCompanion.Empty;
            MutableInteractionSource interactionSource3;
            // Bit 0 of changed together with a false composer.getDefaultsInvalid() keeps the caller's values;
            // otherwise every defaulted parameter is recomputed in the else branch.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                shape2 = shape;
                colors2 = colors;
                windowInsets2 = windowInsets;
                interactionSource3 = interactionSource;
            } else {
                // Default argument values
                shape2 = SearchBarDefaults.inputFieldShape(composer);
                composer.startReplaceableGroup(-1216168196);
                float baseElevation = SearchBarTokens.ContainerElevation;
                long containerColor = ColorSchemeKt.fromToken(35, composer);
                long dividerColor = ColorSchemeKt.fromToken(SearchViewTokens.DividerColor, composer);
                composer.startReplaceableGroup(-602148837);
                int firstPairKey = SearchBarTokens.InputFieldFocusInputTextColor;
                long focusedTextColor = ColorSchemeKt.fromToken(firstPairKey, composer);
                long unfocusedTextColor = ColorSchemeKt.fromToken(firstPairKey, composer);
                // The third color of each group is the value from key 18, passed through Color.Black
                // with 0.38.
                long disabledTextColor = Color.copy(0.38F, ColorSchemeKt.fromToken(18, composer));
                long cursorColor = ColorSchemeKt.fromToken(26, composer);
                TextSelectionColors selectionColors = (TextSelectionColors) composer.consume(TextSelectionColorsKt.LocalTextSelectionColors);
                int secondPairKey = SearchBarTokens.InputFieldInputTextColor;
                long focusedLeadingIconColor = ColorSchemeKt.fromToken(secondPairKey, composer);
                long unfocusedLeadingIconColor = ColorSchemeKt.fromToken(secondPairKey, composer);
                long disabledLeadingIconColor = Color.copy(0.38F, ColorSchemeKt.fromToken(18, composer));
                int thirdPairKey = SearchBarTokens.InputFieldTrailingIconColor;
                long focusedTrailingIconColor = ColorSchemeKt.fromToken(thirdPairKey, composer);
                long unfocusedTrailingIconColor = ColorSchemeKt.fromToken(thirdPairKey, composer);
                long disabledTrailingIconColor = Color.copy(0.38F, ColorSchemeKt.fromToken(18, composer));
                int fourthPairKey = SearchBarTokens.InputFieldLeadingIconColor;
                long focusedPlaceholderColor = ColorSchemeKt.fromToken(fourthPairKey, composer);
                long unfocusedPlaceholderColor = ColorSchemeKt.fromToken(fourthPairKey, composer);
                long disabledPlaceholderColor = Color.copy(0.38F, ColorSchemeKt.fromToken(18, composer));
                TextFieldDefaults colorDefaults = TextFieldDefaults.INSTANCE;
                composer.startReplaceableGroup(1513344955);
                final long unspecified = Color.Unspecified;
                final TextFieldColors defaultColors = TextFieldDefaults.getDefaultTextFieldColors((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme), composer);
                // Unspecified values fall back to the defaults
                if (focusedTextColor == unspecified) {
                    focusedTextColor = defaultColors.focusedTextColor;
                }
                if (unfocusedTextColor == unspecified) {
                    unfocusedTextColor = defaultColors.unfocusedTextColor;
                }
                if (disabledTextColor == unspecified) {
                    disabledTextColor = defaultColors.disabledTextColor;
                }
                if (cursorColor == unspecified) {
                    cursorColor = defaultColors.cursorColor;
                }
                if (selectionColors == null) {
                    selectionColors = defaultColors.textSelectionColors;
                }
                if (focusedLeadingIconColor == unspecified) {
                    focusedLeadingIconColor = defaultColors.focusedLeadingIconColor;
                }
                if (unfocusedLeadingIconColor == unspecified) {
                    unfocusedLeadingIconColor = defaultColors.unfocusedLeadingIconColor;
                }
                if (disabledLeadingIconColor == unspecified) {
                    disabledLeadingIconColor = defaultColors.disabledLeadingIconColor;
                }
                if (focusedTrailingIconColor == unspecified) {
                    focusedTrailingIconColor = defaultColors.focusedTrailingIconColor;
                }
                if (unfocusedTrailingIconColor == unspecified) {
                    unfocusedTrailingIconColor = defaultColors.unfocusedTrailingIconColor;
                }
                if (disabledTrailingIconColor == unspecified) {
                    disabledTrailingIconColor = defaultColors.disabledTrailingIconColor;
                }
                if (focusedPlaceholderColor == unspecified) {
                    focusedPlaceholderColor = defaultColors.focusedPlaceholderColor;
                }
                if (unfocusedPlaceholderColor == unspecified) {
                    unfocusedPlaceholderColor = defaultColors.unfocusedPlaceholderColor;
                }
                if (disabledPlaceholderColor == unspecified) {
                    disabledPlaceholderColor = defaultColors.disabledPlaceholderColor;
                }
                // Every unspecified != unspecified test compares a value with itself and is false,
                // so each of those slots takes the matching defaultColors entry. Only the fifteen
                // resolved colors and selectionColors differ from the defaults.
                TextFieldColors inputFieldColors = new TextFieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor, unspecified != unspecified ? unspecified : defaultColors.errorTextColor, unspecified != unspecified ? unspecified : defaultColors.focusedContainerColor, unspecified != unspecified ? unspecified : defaultColors.unfocusedContainerColor, unspecified != unspecified ? unspecified : defaultColors.disabledContainerColor, unspecified != unspecified ? unspecified : defaultColors.errorContainerColor, cursorColor, unspecified != unspecified ? unspecified : defaultColors.errorCursorColor, selectionColors, unspecified != unspecified ? unspecified : defaultColors.focusedIndicatorColor, unspecified != unspecified ? unspecified : defaultColors.unfocusedIndicatorColor, unspecified != unspecified ? unspecified : defaultColors.disabledIndicatorColor, unspecified != unspecified ? unspecified : defaultColors.errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, unspecified != unspecified ? unspecified : defaultColors.errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, unspecified != unspecified ? unspecified : defaultColors.errorTrailingIconColor, unspecified != unspecified ? unspecified : defaultColors.focusedLabelColor, unspecified != unspecified ? unspecified : defaultColors.unfocusedLabelColor, unspecified != unspecified ? unspecified : defaultColors.disabledLabelColor, unspecified != unspecified ? unspecified : defaultColors.errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, unspecified != unspecified ? unspecified : defaultColors.errorPlaceholderColor, unspecified != unspecified ? unspecified : defaultColors.focusedSupportingTextColor, unspecified != unspecified ? unspecified : defaultColors.unfocusedSupportingTextColor, unspecified != unspecified ? unspecified : defaultColors.disabledSupportingTextColor, unspecified != unspecified ? unspecified : defaultColors.errorSupportingTextColor, unspecified != unspecified ? unspecified : defaultColors.focusedPrefixColor, unspecified != unspecified ? unspecified : defaultColors.unfocusedPrefixColor, unspecified != unspecified ? unspecified : defaultColors.disabledPrefixColor, unspecified != unspecified ? unspecified : defaultColors.errorPrefixColor, unspecified != unspecified ? unspecified : defaultColors.focusedSuffixColor, unspecified != unspecified ? unspecified : defaultColors.unfocusedSuffixColor, unspecified != unspecified ? unspecified : defaultColors.disabledSuffixColor, unspecified != unspecified ? unspecified : defaultColors.errorSuffixColor);
                composer.end(false);
                composer.end(false);
                // The two colors from key 35 and SearchViewTokens.DividerColor become the first two fields, followed by
                // the merged color set.
                colors2 = new SearchBarColors(containerColor, dividerColor, inputFieldColors);
                composer.end(false);
                // The caller's elevation values are overwritten here, so they only matter when the
                // default path is skipped.
                tonalElevation = SearchBarDefaults.TonalElevation;
                shadowElevation = SearchBarDefaults.ShadowElevation;
                composer.startReplaceableGroup(2112270157);
                composer.startReplaceableGroup(-675090670);
                WeakHashMap insetsCache = WindowInsetsHolder.viewMap;
                WindowInsetsHolder insetsHolder = VerticalArrangement.current(composer);
                composer.end(false);
                composer.end(false);
                composer.startReplaceableGroup(851477946);
                Object rememberedSource = composer.rememberedValue();
                if (rememberedSource == empty) {
                    rememberedSource = new MutableInteractionSource();
                    composer.updateRememberedValue(rememberedSource);
                }
                // Created once and then reused on later passes, so the same source flows into the
                // content lambda and the restart lambda.
                interactionSource3 = (MutableInteractionSource) rememberedSource;
                composer.end(false);
                windowInsets2 = insetsHolder.statusBars;
                // enabled is forced to true whenever defaults are computed, even if the caller
                // passed false.
                enabled = true;
            }
            composer.endDefaults();
            FiniteAnimationSpec defaultSpringSpec = AnimateAsStateKt.defaultAnimation;
            composer.startReplaceableGroup(668842840);
            FiniteAnimationSpec springSpecMarker = AnimateAsStateKt.defaultAnimation;
            composer.startReplaceableGroup(841393662);
            AnimationSpec animationSpec = ProgressDefaults.exitFloatSpec;
            // The spec is swapped only when exitFloatSpec is the same object as AnimateAsStateKt.defaultAnimation. The
            // replacement from SpringSpec.spring(3, 0.01F) is rebuilt when the 0.01 threshold probe reports
            // a change.
            if (animationSpec == springSpecMarker) {
                Float threshold = 0.01F;
                composer.startReplaceableGroup(1157296644);
                boolean thresholdChanged = composer.changed(threshold);
                Object rememberedSpec = composer.rememberedValue();
                if (thresholdChanged || rememberedSpec == empty) {
                    FiniteAnimationSpec newSpec = SpringSpec.spring(3, 0.01F);
                    composer.updateRememberedValue(newSpec);
                    rememberedSpec = newSpec;
                }
                composer.end(false);
                animationSpec = (AnimationSpec) rememberedSpec;
            }
            composer.end(false);
            // Animates a float that starts at 0.0 with threshold 0.01. Later steps read
            // animatedFraction for the derived flag, the shape and the layout block.
            State animatedFraction = AnimateAsStateKt.animateFloatAsState(0.0F, VectorConverters.FloatToVector, animationSpec, 0.01F, "FloatAnimation", composer, 0, 0);
            composer.end(false);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.LocalFocusManager);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            Shape defaultShape = SearchBarDefaults.inputFieldShape(composer);
            composer.startReplaceableGroup(1665502056);
            Shape expandedShape = ShapesKt.getValue(SearchViewTokens.ContainerShape, composer);
            composer.end(false);
            composer.startReplaceableGroup(851478497);
            Object rememberedState = composer.rememberedValue();
            // The derived state over ExpandedCalculation(animatedFraction, 1) is built once, and its Boolean
            // value is read right below.
            if (rememberedState == empty) {
                SnapshotMutationPolicy policy = SnapshotMutationPolicy.structuralEqualityPolicy;
                ExpandedCalculation calculation = new ExpandedCalculation(animatedFraction, 1);
                GlobalSnapshot snapshotState = SnapshotKt.globalSnapshot;
                DerivedSnapshotState derived = new DerivedSnapshotState(calculation, policy);
                composer.updateRememberedValue(derived);
                rememberedState = derived;
            }
            final State derivedState = (State) rememberedState;
            composer.end(false);
            boolean booleanValue = (Boolean) derivedState.getValue();
            composer.startReplaceableGroup(851478623);
            boolean shapeChanged = composer.changed(booleanValue) | composer.changed(shape2);
            Object rememberedShape = composer.rememberedValue();
            // Three outcomes. If shape2 equals the default shape, it is replaced by GenericShape
            // over density and the fraction. If the derived flag is false, shape2 is kept.
            // Otherwise the ShapesKt.getValue result from SearchViewTokens.ContainerShape stays.
            if (shapeChanged || rememberedShape == empty) {
                if (Intrinsics.areEqual(shape2, defaultShape)) {
                    expandedShape = new GenericShape(new ThreeArgLambdas(density, animatedFraction));
                } else if (!(Boolean) derivedState.getValue()) {
                    expandedShape = shape2;
                }
                composer.updateRememberedValue(expandedShape);
                rememberedShape = expandedShape;
            }
            Shape currentShape = (Shape) rememberedShape;
            composer.end(false);
            composer.startReplaceableGroup(851479649);
            Object rememberedPadding = composer.rememberedValue();
            if (rememberedPadding == empty) {
                // This padding holder is created only once. It is shared by the derived layout
                // state, the insets updater and the padded modifier, so all three see the same
                // object.
                rememberedPadding = new PaddingHolder(new MutableWindowInsets());
                composer.updateRememberedValue(rememberedPadding);
            }
            final PaddingHolder paddingValuesImpl = (PaddingHolder) rememberedPadding;
            composer.end(false);
            composer.startReplaceableGroup(851479705);
            boolean densityChanged = composer.changed(density);
            Object rememberedDerived = composer.rememberedValue();
            // Rebuilt whenever density changes, because ZeroArgLambdas captures density along with the
            // padding holder.
            if (densityChanged || rememberedDerived == empty) {
                rememberedDerived = RuntimeKt.derivedStateOf(new ZeroArgLambdas(paddingValuesImpl, 0, density));
                composer.updateRememberedValue(rememberedDerived);
            }
            final State layoutDirectionFromCsr = (State) rememberedDerived;
            composer.end(false);
            final long surfaceColor = colors2.containerColor;
            long contentColor = ColorSchemeKt.contentColorFor(surfaceColor, composer);
            // A z-index element is appended to the caller's base modifier before insets and
            // padding are chained on.
            Modifier stackedModifier = baseModifier.then(new ZIndexElement());
            composer.startReplaceableGroup(851480211);
            boolean insetsChanged = composer.changed(windowInsets2);
            Object rememberedInsets = composer.rememberedValue();
            // Rebuilt when windowInsets2 changes; the updater writes through the shared padding
            // holder.
            if (insetsChanged || rememberedInsets == empty) {
                rememberedInsets = new SearchBarInsetsUpdater(paddingValuesImpl, windowInsets2, 1);
                composer.updateRememberedValue(rememberedInsets);
            }
            Function1 insetsUpdater = (Function1) rememberedInsets;
            composer.end(false);
            ProvidableModifierLocal insetsLocal = ConsumedWindowInsetsLocal.ModifierLocalConsumedWindowInsets;
            // The insets updater is applied first, wrapped with 5, and the padding holder second,
            // wrapped with 3; the layout block is added outside both.
            Modifier paddedModifier = ModifierKt.then(ModifierKt.then(stackedModifier, new ModifierElement(5, insetsUpdater)), new ModifierElement(3, paddingValuesImpl));
            composer.startReplaceableGroup(851480395);
            boolean layoutChanged = composer.changed(layoutDirectionFromCsr) | composer.changed(animatedFraction);
            Object rememberedLayout = composer.rememberedValue();
            if (layoutChanged || rememberedLayout == empty) {
                rememberedLayout = new ThreeArgLambdas(layoutDirectionFromCsr, 0, animatedFraction);
                composer.updateRememberedValue(rememberedLayout);
            }
            Function3 layoutBlock = (Function3) rememberedLayout;
            composer.end(false);
            SurfaceKt.Surface(androidx.compose.ui.layout.LayoutModifierKt.layout(paddedModifier, layoutBlock), currentShape, surfaceColor, contentColor,
                    tonalElevation, shadowElevation,
                    ComposableLambdaKt.composableLambda(composer, 483163116, new SearchBarContent(text, onTextChange, onSearch, enabled, placeholder, leadingIcon,
                            trailingIcon, colors2, interactionSource2 = interactionSource3, animatedFraction,
                            layoutDirectionFromCsr)),
                    composer, 12804096, 64);
            // A Boolean is read from the interaction source here. Together with the focus manager,
            // it decides when the effect below is rebuilt.
            boolean focused = (Boolean) ComposeStatics.collectIsFocusedAsState(interactionSource2, composer, 6).getValue();
            Boolean effectKey = Boolean.FALSE;
            composer.startReplaceableGroup(851482799);
            boolean focusChanged = composer.changed(focused) | composer.changedInstance(focusManager);
            Object rememberedEffect = composer.rememberedValue();
            if (focusChanged || rememberedEffect == empty) {
                rememberedEffect = new SearchBarFocusEffect(focused, focusManager, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            // The key is a constant Boolean.FALSE, so only a new effect object from the check
            // above changes what is passed.
            RuntimeKt.LaunchedEffect(composer, effect, effectKey);
            composer.startReplaceableGroup(851483127);
            Object rememberedAction = composer.rememberedValue();
            if (rememberedAction == empty) {
                // Built once from SearchBarBackAction(0, 10) and passed with false to ComposeStatics.BackHandler.
                rememberedAction = new SearchBarBackAction(0, 10);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 action = (Function0) rememberedAction;
            composer.end(false);
            ComposeStatics.BackHandler(false, action, composer, 6);
        }
        // Register the restart lambda used for recomposition
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved values, not the raw arguments, so a restart reuses the defaults
            // computed on this pass, with the same changed bits.
            scope.block = new SearchBarRestart(text, onTextChange, onSearch, baseModifier, enabled, placeholder, leadingIcon, trailingIcon,
                    shape2, colors2, tonalElevation, shadowElevation, windowInsets2, interactionSource2, changed);
        }
    }

    /**
     * The text field that SearchBar content can host. changed and changed1 are two bit words:
     * slots in changed run in order from text through trailingIcon, with a literal false and
     * fixedOption in between, and changed1 holds colors and interactionSource.
     */
    public static final void InputField(String text, Function1 onTextChange, app.ui.SearchAction onSearch, Modifier baseModifier, boolean enabled,
            ComposableLambda placeholder, ComposableLambda leadingIcon, ComposableLambda trailingIcon, TextFieldColors colors, MutableInteractionSource interactionSource,
            Composer composer, int changed, int changed1) {
        TextFieldOption fixedOption = TextFieldOption.Default;
        composer.startRestartGroup(496394889);
        int dirty;
        // A slot is probed only when the caller left its bits zero. Worked case: with changed = 0
        // and text unchanged, f(text) is false and the slot gets 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Probes a literal false, so its slot normally reads as unchanged; the semantics check
            // below still reads this slot.
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(fixedOption) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(baseModifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(colors) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(interactionSource) ? 32 : 16;
        }
        // Skip the whole body when no argument changed since the last composition
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            SnapshotMutationPolicy empty = ComposerCompanion.Empty;
            // Unlike SearchBar there are no defaults to fill, so both paths continue to the same
            // body.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceableGroup(462567538);
            Object rememberedRequester = composer.rememberedValue();
            // The requester is created once; the focus modifier and the semantics block both use
            // this one object.
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequester();
                composer.updateRememberedValue(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            composer.end(false);
            String searchLabel = ButtonKt.stringResource(R.string.search_label, composer);
            String suggestionsLabel = ButtonKt.stringResource(R.string.suggestions_label, composer);
            composer.startReplaceableGroup(462567758);
            CompositionLocal styleLocal = TextKt.LocalTextStyle;
            long styleColor = ((TextStyle) composer.consume(styleLocal)).getColor();
            // The color from the style is kept unless it equals Color.Unspecified, in which case colors.textColor
            // decides from enabled and interactionSource. The shifts move the enabled slot to bits
            // 1 to 3, interactionSource to bits 7 to 9 and colors to bits 10 to 12.
            long textColor = styleColor != Color.Unspecified ? styleColor
                    : ((Color) colors.textColor(enabled, interactionSource, composer, dirty >> 18 & 0xe | 0x30 | dirty1 << 3 & 0x380 | dirty1 << 9 & 0x1c00).getValue()).value;
            composer.end(false);
            Modifier focusModifier = androidx.compose.ui.focus.FocusModifierKt.focusRequester(androidx.compose.foundation.layout.SizeKt.heightIn(baseModifier, SearchBarDefaults.InputFieldHeight)
                    .then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth), focusRequester);
            composer.startReplaceableGroup(462568122);
            // True only when the fixedOption slot holds exactly 16384, meaning changedInstance(fixedOption)
            // reported a change.
            int optionChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object rememberedProperties = composer.rememberedValue();
            if (optionChanged != 0 || rememberedProperties == empty) {
                rememberedProperties = new InputFieldFocusProperties(1, 4);
                composer.updateRememberedValue(rememberedProperties);
            }
            Function1 propertiesBlock = (Function1) rememberedProperties;
            composer.end(false);
            Modifier focusPropertiesModifier = androidx.compose.ui.focus.FocusModifierKt.focusProperties(focusModifier, propertiesBlock);
            composer.startReplaceableGroup(462568188);
            // Rebuilt when either string changes or the literal-false slot reads 2048.
            boolean labelsChanged = composer.changed(searchLabel) | (dirty & 0x1c00) == 2048 | composer.changed(suggestionsLabel);
            Object rememberedSemantics = composer.rememberedValue();
            if (labelsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new InputFieldBlocks(searchLabel, suggestionsLabel, focusRequester);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            composer.end(false);
            Modifier semanticModifier = SemanticsModifierKt.semantics(focusPropertiesModifier, semanticsBlock);
            // Merges a style that carries only textColor into the style read from TextKt.LocalTextStyle.
            TextStyle mergedStyle = ((TextStyle) composer.consume(styleLocal)).merge(new TextStyle(textColor, 0L, null, 0L, 0L, 16777214));
            composer.startReplaceableGroup(-1885422187);
            long cursorSource = colors.cursorColor;
            // The cursor color comes from colors.cursorColor and is read back through a state, so the brush
            // takes the current value.
            State cursorState = RuntimeKt.rememberUpdatedState(new Color(cursorSource), composer);
            composer.end(false);
            final long cursorColor = ((Color) cursorState.getValue()).value;
            SolidColor cursorBrush = new SolidColor(cursorColor);
            KeyboardOptions keyboardOptions = new KeyboardOptions(23);
            composer.startReplaceableGroup(462568831);
            int textDirty = dirty & 0xe;
            // Rebuilt when the onSearch slot reads 256 or the text slot reads 4, because InputFieldBlocks
            // captures both.
            int actionChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (textDirty == 4 ? 1 : 0);
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged != 0 || rememberedAction == empty) {
                rememberedAction = new InputFieldBlocks(onSearch, text);
                composer.updateRememberedValue(rememberedAction);
            }
            Function1 searchAction = (Function1) rememberedAction;
            composer.end(false);
            BasicTextFieldKt.BasicTextField(text, onTextChange, semanticModifier, enabled, mergedStyle, keyboardOptions, new KeyboardActions(searchAction, 47), true, 0, 0,
                    null, null, interactionSource, cursorBrush,
                    ComposableLambdaKt.composableLambda(composer, -951844929, new InputFieldDecorationBox(text, enabled, interactionSource, placeholder, leadingIcon, trailingIcon, colors)),
                    composer, textDirty | 0x6180000 | dirty & 0x70 | dirty >> 9 & 0x1c00, dirty1 << 6 & 0x1c00 | 0x30000, 7696);
        }
        // Register the restart lambda used for recomposition
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Both raw change words are passed back, so a restart probes the same slots again.
            scope.block = new InputFieldRestart(text, onTextChange, onSearch, baseModifier, enabled, placeholder, leadingIcon, trailingIcon, colors,
                    interactionSource, changed, changed1);
        }
    }
}
