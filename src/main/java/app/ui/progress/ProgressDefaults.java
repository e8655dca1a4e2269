/*
 * Builds the animation timing objects and enter/exit transitions once in the static initializer,
 * and keeps one spec, indeterminateSpec, in a field. It also holds two Compose functions that
 * share one pattern. Indicator fills in default colors, elevations, insets and an interaction
 * source, animates a float with indeterminateSpec, and lays out a surface whose content lambda
 * carries all inputs. Backdrop builds the text field itself, with a focus requester, semantics
 * labels, resolved text and cursor colors, and a search keyboard action. Both skip their body when
 * the change bits say nothing changed, and both end by storing a restart lambda that holds the
 * same arguments.
 */
package app.ui.progress;

import androidx.compose.ui.ZIndexElement;

import java.util.WeakHashMap;

import C.B_2;
import C.ButtonKt;
import C.I0_2;
import C.L_2;
import C.M_2;
import C.N_2;
import C.O0_2;
import C.P0_2;
import C.S0_2;
import C.T0_2;
import C.TextKt;
import C.ThreeArgLambdas;
import C.U0_2;
import C.V0_2;
import C.Y0_2;
import C.Z0;
import C.ZeroArgLambdas;
import C.a1_2;
import C.e1_2;
import C.i1_2;
import C.j1_2;
import C.o1_2;
import C.v0_2;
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
     * Plain float constants; halfPadding is half of P0_2.c, the same value Backdrop passes to
     * b_2.b as padding.
     */
    public static final float
            halfPadding = P0_2.c / 2,
            rotationStart = 360,
            rotationFull = 720,
            strokeWidth = 8,
            strokeGap = 4;

    /**
     * Set once in the static block with timings 350 and 100, and passed to k.x.b there. Indicator
     * reads it as the spec for its float animation.
     */
    public static final l.g0_2
            indeterminateSpec;

    static {
        // Two curve objects are shared below: color comes from D.m_2.b, and colorNew is built from
        // three literal arguments.
        final l.t_2 color = D.m_2.b;
        final l.t_2 colorNew = new l.t_2(0.0F, 1.0F, 0.0F);
        // The 600-based specs use color and drive enter; the 350-based specs use colorNew and
        // drive exit, so enter and exit differ in length.
        l.g0_2 enterSpec = new l.g0_2(600, 100, color);
        indeterminateSpec = new l.g0_2(350, 100, colorNew);
        l.g0_2 enterSizeSpec = new l.g0_2(600, 100, color);
        l.g0_2 exitSizeSpec = new l.g0_2(350, 100, colorNew);
        k.C_2 enterTransition = k.x.a(enterSpec);
        final Q.VerticalAlignment start = Q.Alignment.Top;
        k.s_2 enterMode = k.s_2.k_3;
        Q.VerticalAlignment end = Q.Alignment.Bottom;
        // Only this comparison and the start-with-itself comparison choose the alignment; the
        // enter and exit branches repeat the same choice.
        boolean startIsEnd = Intrinsics.areEqual(start, end);
        Q.BiasAlignment defaultAlignment = Q.Alignment.Center;
        Q.BiasAlignment sameAlignment = Q.Alignment.CenterStart;
        Q.BiasAlignment endAlignment = Q.Alignment.CenterEnd;
        // Worked case: if start equals end, endAlignment (Q.Alignment.CenterEnd) is used; otherwise the
        // start-versus-start test picks sameAlignment, and defaultAlignment only applies when both
        // tests are false.
        Q.BiasAlignment alignment = startIsEnd ? endAlignment : Intrinsics.areEqual(start, start) ? sameAlignment : defaultAlignment;
        O.c_2 enterClip = new O.c_2(enterMode, 2);
        Object enterNone = k.C_2.b;
        k.r_2 enterChange = new k.r_2(alignment, enterClip, enterSizeSpec);
        // The change object fills the second slot; the other slots are null, with the literal 59
        // passed as the last argument.
        k.L_2 enterData = new k.L_2(null, enterChange, null, null, 59);
        // The enter data is wrapped in a new k.C_2 and passed to the transition from k.x.a, so the
        // size change joins the enter timing.
        enterTransition.a(new k.C_2(enterData));
        k.D_2 exitTransition = k.x.b(indeterminateSpec);
        k.s_2 exitMode = k.s_2.m;
        // Runs the same alignment choice again for exit, but writes it into defaultAlignment, so
        // after this block that variable may no longer hold Q.Alignment.Center.
        if (Intrinsics.areEqual(start, end)) {
            defaultAlignment = endAlignment;
        } else if (Intrinsics.areEqual(start, start)) {
            defaultAlignment = sameAlignment;
        }
        // The exit clip uses mode k.s_2.m with 4, while the enter clip used k.s_2.k_3 with 2.
        O.c_2 exitClip = new O.c_2(exitMode, 4);
        Object exitNone = k.D_2.b;
        k.r_2 exitChange = new k.r_2(defaultAlignment, exitClip, exitSizeSpec);
        k.L_2 exitData = new k.L_2(null, exitChange, null, null, 59);
        exitTransition.a(new k.D_2(exitData));
    }

    /**
     * Draws a surface around the content lambda T0_2. Parameters from shape through
     * interactionSource have defaults, and those are filled only on the default path. The last
     * argument, changed, packs three bits per parameter, starting at bit 1, plus a flag in bit 0.
     */
    public static final void Indicator(String text, Function1 onTextChange, n.SearchAction onSearch, Q.Modifier baseModifier, boolean enabled,
            M.ComposableLambda placeholder, M.ComposableLambda leadingIcon, M.ComposableLambda trailingIcon, W.Shape shape, O0_2 colors,
            float tonalElevation, float shadowElevation, p.b_2 windowInsets, o.MutableInteractionSource interactionSource, E.Composer composer,
            int changed) {
        // The same empty marker is compared against every rememberedValue() result below. When rememberedValue() returns it,
        // or a probed input changed, a new object is built, passed to updateRememberedValue and used in place of the
        // old one.
        M.ComposableLambda emptyContent = p1.o_2.a;
        composer.startRestartGroup(1001512593);
        W.Shape shape2;
        O0_2 colors2;
        p.b_2 windowInsets2;
        o.MutableInteractionSource interactionSource2;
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
            E.SnapshotMutationPolicy empty = E.ComposerCompanion.Empty;
            o.MutableInteractionSource interactionSource3;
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
                shape2 = P0_2.a(composer);
                composer.startReplaceableGroup(-1216168196);
                float baseElevation = D.o_2.a;
                long containerColor = N_2.e(35, composer);
                long dividerColor = N_2.e(D.p_2.a, composer);
                composer.startReplaceableGroup(-602148837);
                int firstPairKey = D.o_2.d;
                long focusedTextColor = N_2.e(firstPairKey, composer);
                long unfocusedTextColor = N_2.e(firstPairKey, composer);
                // The third color of each group is the value from key 18, passed through W.Color.b
                // with 0.38.
                long disabledTextColor = W.Color.b(0.38F, N_2.e(18, composer));
                long cursorColor = N_2.e(26, composer);
                w.O_2 selectionColors = (w.O_2) composer.consume(w.P_2.a);
                int secondPairKey = D.o_2.e;
                long focusedLeadingIconColor = N_2.e(secondPairKey, composer);
                long unfocusedLeadingIconColor = N_2.e(secondPairKey, composer);
                long disabledLeadingIconColor = W.Color.b(0.38F, N_2.e(18, composer));
                int thirdPairKey = D.o_2.g;
                long focusedTrailingIconColor = N_2.e(thirdPairKey, composer);
                long unfocusedTrailingIconColor = N_2.e(thirdPairKey, composer);
                long disabledTrailingIconColor = W.Color.b(0.38F, N_2.e(18, composer));
                int fourthPairKey = D.o_2.f;
                long focusedPlaceholderColor = N_2.e(fourthPairKey, composer);
                long unfocusedPlaceholderColor = N_2.e(fourthPairKey, composer);
                long disabledPlaceholderColor = W.Color.b(0.38F, N_2.e(18, composer));
                o1_2 colorDefaults = o1_2.a_3;
                composer.startReplaceableGroup(1513344955);
                final long unspecified = W.Color.f;
                final j1_2 defaultColors = o1_2.d((L_2) composer.consume(N_2.a), composer);
                // Unspecified values fall back to the defaults
                if (focusedTextColor == unspecified) {
                    focusedTextColor = defaultColors.a;
                }
                if (unfocusedTextColor == unspecified) {
                    unfocusedTextColor = defaultColors.b;
                }
                if (disabledTextColor == unspecified) {
                    disabledTextColor = defaultColors.c;
                }
                if (cursorColor == unspecified) {
                    cursorColor = defaultColors.i;
                }
                if (selectionColors == null) {
                    selectionColors = defaultColors.k;
                }
                if (focusedLeadingIconColor == unspecified) {
                    focusedLeadingIconColor = defaultColors.p;
                }
                if (unfocusedLeadingIconColor == unspecified) {
                    unfocusedLeadingIconColor = defaultColors.q;
                }
                if (disabledLeadingIconColor == unspecified) {
                    disabledLeadingIconColor = defaultColors.r;
                }
                if (focusedTrailingIconColor == unspecified) {
                    focusedTrailingIconColor = defaultColors.t;
                }
                if (unfocusedTrailingIconColor == unspecified) {
                    unfocusedTrailingIconColor = defaultColors.u;
                }
                if (disabledTrailingIconColor == unspecified) {
                    disabledTrailingIconColor = defaultColors.v;
                }
                if (focusedPlaceholderColor == unspecified) {
                    focusedPlaceholderColor = defaultColors.B;
                }
                if (unfocusedPlaceholderColor == unspecified) {
                    unfocusedPlaceholderColor = defaultColors.C;
                }
                if (disabledPlaceholderColor == unspecified) {
                    disabledPlaceholderColor = defaultColors.D;
                }
                // Every unspecified != unspecified test compares a value with itself and is false,
                // so each of those slots takes the matching defaultColors entry. Only the fifteen
                // resolved colors and selectionColors differ from the defaults.
                j1_2 inputFieldColors = new j1_2(focusedTextColor, unfocusedTextColor, disabledTextColor, unspecified != unspecified ? unspecified : defaultColors.d, unspecified != unspecified ? unspecified : defaultColors.e, unspecified != unspecified ? unspecified : defaultColors.f, unspecified != unspecified ? unspecified : defaultColors.g, unspecified != unspecified ? unspecified : defaultColors.h, cursorColor, unspecified != unspecified ? unspecified : defaultColors.j, selectionColors, unspecified != unspecified ? unspecified : defaultColors.l, unspecified != unspecified ? unspecified : defaultColors.m, unspecified != unspecified ? unspecified : defaultColors.n, unspecified != unspecified ? unspecified : defaultColors.o, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, unspecified != unspecified ? unspecified : defaultColors.s, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, unspecified != unspecified ? unspecified : defaultColors.w, unspecified != unspecified ? unspecified : defaultColors.x, unspecified != unspecified ? unspecified : defaultColors.y, unspecified != unspecified ? unspecified : defaultColors.z, unspecified != unspecified ? unspecified : defaultColors.A, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, unspecified != unspecified ? unspecified : defaultColors.E_3, unspecified != unspecified ? unspecified : defaultColors.F, unspecified != unspecified ? unspecified : defaultColors.G, unspecified != unspecified ? unspecified : defaultColors.H, unspecified != unspecified ? unspecified : defaultColors.I, unspecified != unspecified ? unspecified : defaultColors.J, unspecified != unspecified ? unspecified : defaultColors.K, unspecified != unspecified ? unspecified : defaultColors.L, unspecified != unspecified ? unspecified : defaultColors.M, unspecified != unspecified ? unspecified : defaultColors.N, unspecified != unspecified ? unspecified : defaultColors.O, unspecified != unspecified ? unspecified : defaultColors.P, unspecified != unspecified ? unspecified : defaultColors.Q);
                composer.end(false);
                composer.end(false);
                // The two colors from key 35 and D.p_2.a become the first two fields, followed by
                // the merged color set.
                colors2 = new O0_2(containerColor, dividerColor, inputFieldColors);
                composer.end(false);
                // The caller's elevation values are overwritten here, so they only matter when the
                // default path is skipped.
                tonalElevation = P0_2.a;
                shadowElevation = P0_2.b;
                composer.startReplaceableGroup(2112270157);
                composer.startReplaceableGroup(-675090670);
                WeakHashMap insetsCache = p.c0_2.u;
                p.c0_2 insetsHolder = p.c_2.e(composer);
                composer.end(false);
                composer.end(false);
                composer.startReplaceableGroup(851477946);
                Object rememberedSource = composer.rememberedValue();
                if (rememberedSource == empty) {
                    rememberedSource = new o.MutableInteractionSource();
                    composer.updateRememberedValue(rememberedSource);
                }
                // Created once and then reused on later passes, so the same source flows into the
                // content lambda and the restart lambda.
                interactionSource3 = (o.MutableInteractionSource) rememberedSource;
                composer.end(false);
                windowInsets2 = insetsHolder.f;
                // enabled is forced to true whenever defaults are computed, even if the caller
                // passed false.
                enabled = true;
            }
            composer.endDefaults();
            l.Q_2 defaultSpringSpec = l.g_2.a;
            composer.startReplaceableGroup(668842840);
            l.Q_2 springSpecMarker = l.g_2.a;
            composer.startReplaceableGroup(841393662);
            l.k_2 animationSpec = ProgressDefaults.indeterminateSpec;
            // The spec is swapped only when indeterminateSpec is the same object as l.g_2.a. The
            // replacement from l.d_2.l(3, 0.01F) is rebuilt when the 0.01 threshold probe reports
            // a change.
            if (animationSpec == springSpecMarker) {
                Float threshold = 0.01F;
                composer.startReplaceableGroup(1157296644);
                boolean thresholdChanged = composer.changed(threshold);
                Object rememberedSpec = composer.rememberedValue();
                if (thresholdChanged || rememberedSpec == empty) {
                    l.Q_2 newSpec = l.d_2.l(3, 0.01F);
                    composer.updateRememberedValue(newSpec);
                    rememberedSpec = newSpec;
                }
                composer.end(false);
                animationSpec = (l.k_2) rememberedSpec;
            }
            composer.end(false);
            // Animates a float that starts at 0.0 with threshold 0.01. Later steps read
            // animatedFraction for the derived flag, the shape and the layout block.
            E.State animatedFraction = l.g_2.a(0.0F, l.i0_2.a, animationSpec, 0.01F, "FloatAnimation", composer, 0, 0);
            composer.end(false);
            U.FocusManager focusManager = (U.FocusManager) composer.consume(m0.g0_2.f);
            F0.b_2 density = (F0.b_2) composer.consume(m0.g0_2.e);
            W.Shape defaultShape = P0_2.a(composer);
            composer.startReplaceableGroup(1665502056);
            W.Shape expandedShape = e1_2.a(D.p_2.b, composer);
            composer.end(false);
            composer.startReplaceableGroup(851478497);
            Object rememberedState = composer.rememberedValue();
            // The derived state over S0_2(animatedFraction, 1) is built once, and its Boolean
            // value is read right below.
            if (rememberedState == empty) {
                E.SnapshotMutationPolicy policy = E.SnapshotMutationPolicy.structuralEqualityPolicy;
                S0_2 calculation = new S0_2(animatedFraction, 1);
                A0.GlobalSnapshot snapshotState = E.SnapshotKt.globalSnapshot;
                E.DerivedSnapshotState derived = new E.DerivedSnapshotState(calculation, policy);
                composer.updateRememberedValue(derived);
                rememberedState = derived;
            }
            final E.State derivedState = (E.State) rememberedState;
            composer.end(false);
            boolean booleanValue = (Boolean) derivedState.getValue();
            composer.startReplaceableGroup(851478623);
            boolean shapeChanged = composer.changed(booleanValue) | composer.changed(shape2);
            Object rememberedShape = composer.rememberedValue();
            // Three outcomes. If shape2 equals the default shape, it is replaced by t.c_2
            // over density and the fraction. If the derived flag is false, shape2 is kept.
            // Otherwise the e1_2.a result from D.p_2.b stays.
            if (shapeChanged || rememberedShape == empty) {
                if (Intrinsics.areEqual(shape2, defaultShape)) {
                    expandedShape = new t.c_2(new ThreeArgLambdas(density, animatedFraction));
                } else if (!(Boolean) derivedState.getValue()) {
                    expandedShape = shape2;
                }
                composer.updateRememberedValue(expandedShape);
                rememberedShape = expandedShape;
            }
            W.Shape currentShape = (W.Shape) rememberedShape;
            composer.end(false);
            composer.startReplaceableGroup(851479649);
            Object rememberedPadding = composer.rememberedValue();
            if (rememberedPadding == empty) {
                // This padding holder is created only once. It is shared by the derived layout
                // state, the insets updater and the padded modifier, so all three see the same
                // object.
                rememberedPadding = new v0_2(new p.z());
                composer.updateRememberedValue(rememberedPadding);
            }
            final v0_2 paddingValuesImpl = (v0_2) rememberedPadding;
            composer.end(false);
            composer.startReplaceableGroup(851479705);
            boolean densityChanged = composer.changed(density);
            Object rememberedDerived = composer.rememberedValue();
            // Rebuilt whenever density changes, because ZeroArgLambdas captures density along with the
            // padding holder.
            if (densityChanged || rememberedDerived == empty) {
                rememberedDerived = E.RuntimeKt.derivedStateOf(new ZeroArgLambdas(paddingValuesImpl, 0, density));
                composer.updateRememberedValue(rememberedDerived);
            }
            final E.State layoutDirectionFromCsr = (E.State) rememberedDerived;
            composer.end(false);
            final long surfaceColor = colors2.a;
            long contentColor = N_2.b(surfaceColor, composer);
            // A z-index element is appended to the caller's base modifier before insets and
            // padding are chained on.
            Q.Modifier stackedModifier = baseModifier.then(new ZIndexElement());
            composer.startReplaceableGroup(851480211);
            boolean insetsChanged = composer.changed(windowInsets2);
            Object rememberedInsets = composer.rememberedValue();
            // Rebuilt when windowInsets2 changes; the updater writes through the shared padding
            // holder.
            if (insetsChanged || rememberedInsets == empty) {
                rememberedInsets = new I0_2(paddingValuesImpl, windowInsets2, 1);
                composer.updateRememberedValue(rememberedInsets);
            }
            Function1 insetsUpdater = (Function1) rememberedInsets;
            composer.end(false);
            k0.ProvidableModifierLocal insetsLocal = p.e0_2.a;
            // The insets updater is applied first, wrapped with 5, and the padding holder second,
            // wrapped with 3; the layout block is added outside both.
            Q.Modifier paddedModifier = a.ModifierKt.then(a.ModifierKt.then(stackedModifier, new j0.r_2(5, insetsUpdater)), new j0.r_2(3, paddingValuesImpl));
            composer.startReplaceableGroup(851480395);
            boolean layoutChanged = composer.changed(layoutDirectionFromCsr) | composer.changed(animatedFraction);
            Object rememberedLayout = composer.rememberedValue();
            if (layoutChanged || rememberedLayout == empty) {
                rememberedLayout = new ThreeArgLambdas(layoutDirectionFromCsr, 0, animatedFraction);
                composer.updateRememberedValue(rememberedLayout);
            }
            Function3 layoutBlock = (Function3) rememberedLayout;
            composer.end(false);
            i1_2.a(androidx.compose.ui.layout.a_2.b(paddedModifier, layoutBlock), currentShape, surfaceColor, contentColor,
                    tonalElevation, shadowElevation,
                    M.ComposableLambdaKt.b(composer, 483163116, new T0_2(text, onTextChange, onSearch, enabled, placeholder, leadingIcon,
                            trailingIcon, colors2, interactionSource2 = interactionSource3, animatedFraction,
                            layoutDirectionFromCsr)),
                    composer, 12804096, 64);
            // A Boolean is read from the interaction source here. Together with the focus manager,
            // it decides when the effect below is rebuilt.
            boolean focused = (Boolean) H1.ComposeStatics.collectIsFocusedAsState(interactionSource2, composer, 6).getValue();
            Boolean effectKey = Boolean.FALSE;
            composer.startReplaceableGroup(851482799);
            boolean focusChanged = composer.changed(focused) | composer.changedInstance(focusManager);
            Object rememberedEffect = composer.rememberedValue();
            if (focusChanged || rememberedEffect == empty) {
                rememberedEffect = new U0_2(focused, focusManager, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            // The key is a constant Boolean.FALSE, so only a new effect object from the check
            // above changes what is passed.
            E.RuntimeKt.LaunchedEffect(composer, effect, effectKey);
            composer.startReplaceableGroup(851483127);
            Object rememberedAction = composer.rememberedValue();
            if (rememberedAction == empty) {
                // Built once from M_2(0, 10) and passed with false to H1.ComposeStatics.BackHandler.
                rememberedAction = new M_2(0, 10);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 action = (Function0) rememberedAction;
            composer.end(false);
            H1.ComposeStatics.BackHandler(false, action, composer, 6);
        }
        // Register the restart lambda used for recomposition
        E.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved values, not the raw arguments, so a restart reuses the defaults
            // computed on this pass, with the same changed bits.
            scope.block = new V0_2(text, onTextChange, onSearch, baseModifier, enabled, placeholder, leadingIcon, trailingIcon,
                    shape2, colors2, tonalElevation, shadowElevation, windowInsets2, interactionSource2, changed);
        }
    }

    /**
     * The text field that Indicator content can host. changed and changed1 are two bit words:
     * slots in changed run in order from text through trailingIcon, with a literal false and
     * fixedOption in between, and changed1 holds colors and interactionSource.
     */
    public static final void Backdrop(String text, Function1 onTextChange, n.SearchAction onSearch, Q.Modifier baseModifier, boolean enabled,
            M.ComposableLambda placeholder, M.ComposableLambda leadingIcon, M.ComposableLambda trailingIcon, j1_2 colors, o.MutableInteractionSource interactionSource,
            E.Composer composer, int changed, int changed1) {
        p1.y fixedOption = p1.y.e;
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
            E.SnapshotMutationPolicy empty = E.ComposerCompanion.Empty;
            // Unlike Indicator there are no defaults to fill, so both paths continue to the same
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
                rememberedRequester = new U.FocusRequester();
                composer.updateRememberedValue(rememberedRequester);
            }
            U.FocusRequester focusRequester = (U.FocusRequester) rememberedRequester;
            composer.end(false);
            String searchLabel = ButtonKt.stringResource(2131296312, composer);
            String suggestionsLabel = ButtonKt.stringResource(2131296314, composer);
            composer.startReplaceableGroup(462567758);
            E.CompositionLocal styleLocal = TextKt.LocalTextStyle;
            long styleColor = ((t0.x) composer.consume(styleLocal)).b();
            // The color from the style is kept unless it equals W.Color.f, in which case colors.a
            // decides from enabled and interactionSource. The shifts move the enabled slot to bits
            // 1 to 3, interactionSource to bits 7 to 9 and colors to bits 10 to 12.
            long textColor = styleColor != W.Color.f ? styleColor
                    : ((W.Color) colors.a(enabled, interactionSource, composer, dirty >> 18 & 0xe | 0x30 | dirty1 << 3 & 0x380 | dirty1 << 9 & 0x1c00).getValue()).a;
            composer.end(false);
            Q.Modifier focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.SizeKt.heightIn(baseModifier, P0_2.c)
                    .then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth), focusRequester);
            composer.startReplaceableGroup(462568122);
            // True only when the fixedOption slot holds exactly 16384, meaning changedInstance(fixedOption)
            // reported a change.
            int optionChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object rememberedProperties = composer.rememberedValue();
            if (optionChanged != 0 || rememberedProperties == empty) {
                rememberedProperties = new B_2(1, 4);
                composer.updateRememberedValue(rememberedProperties);
            }
            Function1 propertiesBlock = (Function1) rememberedProperties;
            composer.end(false);
            Q.Modifier focusPropertiesModifier = androidx.compose.ui.focus.a_2.b(focusModifier, propertiesBlock);
            composer.startReplaceableGroup(462568188);
            // Rebuilt when either string changes or the literal-false slot reads 2048.
            boolean labelsChanged = composer.changed(searchLabel) | (dirty & 0x1c00) == 2048 | composer.changed(suggestionsLabel);
            Object rememberedSemantics = composer.rememberedValue();
            if (labelsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new Y0_2(searchLabel, suggestionsLabel, focusRequester);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            composer.end(false);
            Q.Modifier semanticModifier = r0.j_2.a(focusPropertiesModifier, semanticsBlock);
            // Merges a style that carries only textColor into the style read from TextKt.LocalTextStyle.
            t0.x mergedStyle = ((t0.x) composer.consume(styleLocal)).d(new t0.x(textColor, 0L, null, 0L, 0L, 16777214));
            composer.startReplaceableGroup(-1885422187);
            long cursorSource = colors.i;
            // The cursor color comes from colors.i and is read back through a state, so the brush
            // takes the current value.
            E.State cursorState = E.RuntimeKt.rememberUpdatedState(new W.Color(cursorSource), composer);
            composer.end(false);
            final long cursorColor = ((W.Color) cursorState.getValue()).a;
            W.SolidColor cursorBrush = new W.SolidColor(cursorColor);
            u.O_2 keyboardOptions = new u.O_2(23);
            composer.startReplaceableGroup(462568831);
            int textDirty = dirty & 0xe;
            // Rebuilt when the onSearch slot reads 256 or the text slot reads 4, because Y0_2
            // captures both.
            int actionChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (textDirty == 4 ? 1 : 0);
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged != 0 || rememberedAction == empty) {
                rememberedAction = new Y0_2(onSearch, text);
                composer.updateRememberedValue(rememberedAction);
            }
            Function1 searchAction = (Function1) rememberedAction;
            composer.end(false);
            u.L_2.b(text, onTextChange, semanticModifier, enabled, mergedStyle, keyboardOptions, new u.N_2(searchAction, 47), true, 0, 0,
                    null, null, interactionSource, cursorBrush,
                    M.ComposableLambdaKt.b(composer, -951844929, new Z0(text, enabled, interactionSource, placeholder, leadingIcon, trailingIcon, colors)),
                    composer, textDirty | 0x6180000 | dirty & 0x70 | dirty >> 9 & 0x1c00, dirty1 << 6 & 0x1c00 | 0x30000, 7696);
        }
        // Register the restart lambda used for recomposition
        E.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Both raw change words are passed back, so a restart probes the same slots again.
            scope.block = new a1_2(text, onTextChange, onSearch, baseModifier, enabled, placeholder, leadingIcon, trailingIcon, colors,
                    interactionSource, changed, changed1);
        }
    }
}
