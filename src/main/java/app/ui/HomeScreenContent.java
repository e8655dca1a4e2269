package app.ui;

import C.OutlinedTextFieldKt;
import C.ProgressIndicatorKt;
import C.TextKt;

import E.CompositionLocalMap;
import E.MutableState;
import E.ProvidableCompositionLocal;
import E.SkippableUpdater;
import E.SnapshotMutationPolicy;
import E.State;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.ConsumedPaddingLocal;
import app.ui.progress.ProgressDefaults;
import viewmodel.SearchViewModel;

/**
 * One class serves two navigation destinations, selected by kind. Several fields hold different
 * types depending on which constructor ran, so the casts in invoke() depend on the kind.
 */
public final class HomeScreenContent extends Lambda implements Function4 {
    public final int kind;
    public final app.layout.PaddingValues layoutState;
    public final MutableState titleState;
    public final MutableState itemsState;
    public final Object scope;
    public final Context context;
    public final MutableState statusState;
    public final Object inputState;

    /**
     * This constructor gives kind 1. Here scope is a T1.ContextScope, itemsState must hold a String, and
     * inputState must be a MutableState, because invoke() casts them that way.
     */
    public HomeScreenContent(app.layout.PaddingValues layoutState, MutableState titleState, MutableState itemsState, T1.ContextScope scope, Context context, MutableState statusState, MutableState inputState) {
        super(4);
        this.kind = 1;
        this.layoutState = layoutState;
        this.titleState = titleState;
        this.itemsState = itemsState;
        this.scope = scope;
        this.context = context;
        this.statusState = statusState;
        this.inputState = inputState;
    }

    /**
     * This constructor gives kind 0. Here scope holds the focus requester, itemsState must hold a
     * List, and inputState holds the SearchViewModel used by the field's trailing slots. Building
     * the wrong kind with these values ends in ClassCastException.
     */
    public HomeScreenContent(app.layout.PaddingValues layoutState, U.FocusRequester focusRequester, MutableState titleState, MutableState itemsState, SearchViewModel stateHolder, MutableState statusState, Context context) {
        super(4);
        this.kind = 0;
        this.layoutState = layoutState;
        this.scope = focusRequester;
        this.titleState = titleState;
        this.itemsState = itemsState;
        this.inputState = stateHolder;
        this.statusState = statusState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composableScope, Object backStackEntry, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object input = this.inputState;
        MutableState items = this.itemsState;
        Object scopeObject = this.scope;
        SnapshotMutationPolicy empty = E.ComposerCompanion.Empty;
        MutableState title = this.titleState;
        app.layout.PaddingValues padding = this.layoutState;
        switch (this.kind) {
            case 0:
                {
                    k.AnimatedContentScope animatedScope = (k.AnimatedContentScope) composableScope;
                    i1.NavBackStackEntry entry = (i1.NavBackStackEntry) backStackEntry;
                    E.Composer composer0 = (E.Composer) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    Q.EmptyModifier modifierCompanion = Q.EmptyModifier.INSTANCE;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize;
                    Q.Modifier columnModifier = a.ModifierKt.then(androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, padding), new app.layout.WindowInsetsPaddingElement(3, 8));
                    // Every startReplaceableGroup call in this method is matched later by end or endLayout calls in reverse
                    // order. When adding or removing a container, keep that pairing balanced,
                    // including inside each branch below.
                    composer0.startReplaceableGroup(-483455358);
                    p.VerticalArrangement topArrangement = p.Arrangement.Top;
                    j0.MeasurePolicy columnPolicy = p.ColumnKt.columnMeasurePolicy(topArrangement, Q.Alignment.Start, composer0);
                    composer0.startReplaceableGroup(-1323940314);
                    int compoundKey = composer0.compoundKeyHash;
                    CompositionLocalMap localMap = composer0.getCurrentCompositionLocalMap();
                    l0.NodeConstructor constructor = l0.ComposeUiNode.Constructor;
                    M.ComposableLambda content = j0.LayoutKt.modifierMaterializerOf(columnModifier);
                    composer0.startReusableNode();
                    // Which of createNode(constructor) or useNode() runs depends on inserting. The same setup sequence
                    // repeats for every container below and must stay in this order.
                    if (composer0.inserting) {
                        composer0.createNode(constructor);
                    } else {
                        composer0.useNode();
                    }
                    l0.NodeSetter setMeasurePolicy = l0.ComposeUiNode.SetMeasurePolicy;
                    E.RuntimeKt.set(composer0, setMeasurePolicy, columnPolicy);
                    l0.NodeSetter setLocalMap = l0.ComposeUiNode.SetCompositionLocalMap;
                    E.RuntimeKt.set(composer0, setLocalMap, localMap);
                    l0.NodeSetter setCompoundKey = l0.ComposeUiNode.SetCompositeKeyHash;
                    // The compound key is rewritten only when inserting holds or rememberedValue() returns something
                    // other than this key, so an unchanged key is left alone.
                    if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), Integer.valueOf(compoundKey))) {
                        E.LayoutHelpers.setCompositeKeyHash(compoundKey, composer0, compoundKey, setCompoundKey);
                    }
                    E.LayoutHelpers.materialize(0, content, new SkippableUpdater(composer0), composer0, 2058660585);
                    String query = (String) title.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth;
                    float spacing = 16;
                    Q.Modifier fieldModifier = androidx.compose.ui.focus.FocusModifierKt.focusRequester(androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(fillMaxWidth, spacing, 0.0F,
                            2), (U.FocusRequester) scopeObject);
                    composer0.startReplaceableGroup(1157296644);
                    // A new listener is built only when changed(title) reports a change or rememberedValue() returns
                    // the sentinel E.ComposerCompanion.Empty. Otherwise the stored one is reused, so the field keeps
                    // one callback across passes.
                    boolean changedQuery = composer0.changed(title);
                    Object onQueryChange = composer0.rememberedValue();
                    if (changedQuery || onQueryChange == empty) {
                        onQueryChange = new TextAndListLambdas(title, 2);
                        composer0.updateRememberedValue(onQueryChange);
                    }
                    composer0.end(false);
                    SearchViewModel holder;
                    // The query field is wired to the focus requester held in scope, so that
                    // object must be a U.FocusRequester in this kind.
                    ProgressDefaults.Indicator(query, (Function1) onQueryChange, new SearchAction(holder = (SearchViewModel) input, 2, title), fieldModifier, false, ComposableSingletons.cachedLambda3,
                            M.ComposableLambdaKt.composableLambda(composer0, -1810776168, new ScreenSlotLambda(holder, title, 0)), M.ComposableLambdaKt.composableLambda(composer0, 1473525081, new ScreenSlotLambda(holder, title, 1)), null,
                            null, 0.0F, 0.0F, null, null, composer0, 918580224);
                    State status = this.statusState;
                    // Branch order matters. Idle with an empty list shows the credit panel,
                    // loading wins regardless of items, and error comes next. A non-empty list
                    // shows otherwise, including when idle. Any other state with no items falls
                    // through to the last text. A null status value or null state string throws
                    // NullPointerException here.
                    boolean idle = ((RequestState) status.getValue()).state.equals("idle");
                    Q.BiasAlignment center = Q.Alignment.Center;
                    // Items are only checked for emptiness in the idle case. While loading, the
                    // list is hidden even if it already has entries.
                    if (idle && ((List) items.getValue()).isEmpty()) {
                        composer0.startReplaceableGroup(-1591980746);
                        Q.Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, padding);
                        composer0.startReplaceableGroup(733328855);
                        j0.MeasurePolicy boxPolicy = p.BoxKt.maybeCachedBoxMeasurePolicy(center, false, composer0);
                        composer0.startReplaceableGroup(-1323940314);
                        int boxKey = composer0.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer0.getCurrentCompositionLocalMap();
                        M.ComposableLambda boxContent = j0.LayoutKt.modifierMaterializerOf(boxModifier);
                        composer0.startReusableNode();
                        if (composer0.inserting) {
                            composer0.createNode(constructor);
                        } else {
                            composer0.useNode();
                        }
                        E.RuntimeKt.set(composer0, setMeasurePolicy, boxPolicy);
                        E.RuntimeKt.set(composer0, setLocalMap, boxLocals);
                        if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), Integer.valueOf(boxKey))) {
                            E.LayoutHelpers.setCompositeKeyHash(boxKey, composer0, boxKey, setCompoundKey);
                        }
                        E.LayoutHelpers.materialize(0, boxContent, new SkippableUpdater(composer0), composer0, 2058660585);
                        Q.HorizontalAlignment centerHorizontally = Q.Alignment.CenterHorizontally;
                        float zero = 0;
                        Q.Modifier innerColumnModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, zero, zero, zero, 200);
                        composer0.startReplaceableGroup(-483455358);
                        j0.MeasurePolicy innerColumnPolicy = p.ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer0);
                        composer0.startReplaceableGroup(-1323940314);
                        int innerColumnKey = composer0.compoundKeyHash;
                        CompositionLocalMap innerColumnLocals = composer0.getCurrentCompositionLocalMap();
                        M.ComposableLambda innerColumnContent = j0.LayoutKt.modifierMaterializerOf(innerColumnModifier);
                        composer0.startReusableNode();
                        if (composer0.inserting) {
                            composer0.createNode(constructor);
                        } else {
                            composer0.useNode();
                        }
                        E.RuntimeKt.set(composer0, setMeasurePolicy, innerColumnPolicy);
                        E.RuntimeKt.set(composer0, setLocalMap, innerColumnLocals);
                        if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), Integer.valueOf(innerColumnKey))) {
                            E.LayoutHelpers.setCompositeKeyHash(innerColumnKey, composer0, innerColumnKey, setCompoundKey);
                        }
                        E.LayoutHelpers.materialize(0, innerColumnContent, new SkippableUpdater(composer0), composer0, 2058660585);
                        Q.VerticalAlignment centerVertically = Q.Alignment.CenterVertically;
                        p.HorizontalOrVertical centerArrangement = p.Arrangement.Center;
                        Q.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, spacing, spacing, spacing, spacing);
                        composer0.startReplaceableGroup(693286680);
                        j0.MeasurePolicy rowPolicy = app.layout.RowKt.rowMeasurePolicy(centerArrangement, centerVertically, composer0);
                        composer0.startReplaceableGroup(-1323940314);
                        int rowKey = composer0.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer0.getCurrentCompositionLocalMap();
                        M.ComposableLambda rowContent = j0.LayoutKt.modifierMaterializerOf(rowModifier);
                        composer0.startReusableNode();
                        if (composer0.inserting) {
                            composer0.createNode(constructor);
                        } else {
                            composer0.useNode();
                        }
                        E.RuntimeKt.set(composer0, setMeasurePolicy, rowPolicy);
                        E.RuntimeKt.set(composer0, setLocalMap, rowLocals);
                        if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), Integer.valueOf(rowKey))) {
                            E.LayoutHelpers.setCompositeKeyHash(rowKey, composer0, rowKey, setCompoundKey);
                        }
                        E.LayoutHelpers.materialize(0, rowContent, new SkippableUpdater(composer0), composer0, 2058660585);
                        TextKt.Text("By the team behind", androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, zero, zero, 8, zero), 0L,
                                0L, 0L, 0L, 0, false, 0, 0, null, composer0, 54, 0, 131068);
                        Z.Painter logo = H1.ComposeStatics.painterResource(2130968588, composer0);
                        Q.Modifier logoModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion,
                                64).then(fillMaxWidth), zero);
                        Context context;
                        // The logo and the link button both use ContextLambdas with the same context, with
                        // kind 1 and kind 2 respectively.
                        ContextLambdas logoClick = new ContextLambdas(context = this.context, 1);
                        e0.ImageKt.Image(logo, "Acme logo", a.ModifierKt.then(logoModifier, new j0.ModifierElement(2, logoClick)), composer0, 56);
                        // These closing calls, the two endLayout calls and the final end(false) unwind the
                        // row, inner column, box and branch group in the reverse of their opening
                        // order.
                        composer0.end(false);
                        composer0.end(true);
                        composer0.end(false);
                        composer0.end(false);
                        C.ButtonKt.Button(new ContextLambdas(context, 2), null, false, null, null, null, null, null, ComposableSingletons.cachedLambda7, composer0, 805306368, 510);
                        E.LayoutHelpers.endLayout(composer0, false, true, false, false);
                        E.LayoutHelpers.endLayout(composer0, false, true, false, false);
                        composer0.end(false);
                    } else if (((RequestState) status.getValue()).state.equals("loading")) {
                        composer0.startReplaceableGroup(-1591977320);
                        Q.Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, spacing, 200);
                        composer0.startReplaceableGroup(733328855);
                        j0.MeasurePolicy boxPolicy = p.BoxKt.maybeCachedBoxMeasurePolicy(center, false, composer0);
                        composer0.startReplaceableGroup(-1323940314);
                        int boxKey = composer0.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer0.getCurrentCompositionLocalMap();
                        M.ComposableLambda boxContent = j0.LayoutKt.modifierMaterializerOf(boxModifier);
                        composer0.startReusableNode();
                        if (composer0.inserting) {
                            composer0.createNode(constructor);
                        } else {
                            composer0.useNode();
                        }
                        E.RuntimeKt.set(composer0, setMeasurePolicy, boxPolicy);
                        E.RuntimeKt.set(composer0, setLocalMap, boxLocals);
                        if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), Integer.valueOf(boxKey))) {
                            E.LayoutHelpers.setCompositeKeyHash(boxKey, composer0, boxKey, setCompoundKey);
                        }
                        E.LayoutHelpers.materialize(0, boxContent, new SkippableUpdater(composer0), composer0, 2058660585);
                        Q.Modifier indicatorModifier = androidx.compose.foundation.layout.SizeKt.width(128);
                        ProvidableCompositionLocal colorScheme = C.ColorSchemeKt.LocalColorScheme;
                        ProgressIndicatorKt.CircularProgressIndicator(indicatorModifier, ((C.ColorScheme) composer0.consume(colorScheme)).f, 0.0F, ((C.ColorScheme) composer0.consume(colorScheme)).r, 0, composer0, 6, 20);
                        E.LayoutHelpers.endLayout(composer0, false, true, false, false);
                        composer0.end(false);
                    } else {
                        // Status is read again here rather than reused. Each check therefore sees
                        // the value current at that moment of the pass.
                        boolean failed = ((RequestState) status.getValue()).state.equals("error");
                        Q.BiasAlignment topStart = Q.Alignment.TopStart;
                        if (failed) {
                            composer0.startReplaceableGroup(-1591976588);
                            Q.Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, spacing, spacing, spacing, 200);
                            composer0.startReplaceableGroup(733328855);
                            j0.MeasurePolicy boxPolicy = p.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false, composer0);
                            composer0.startReplaceableGroup(-1323940314);
                            int boxKey = composer0.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer0.getCurrentCompositionLocalMap();
                            M.ComposableLambda boxContent = j0.LayoutKt.modifierMaterializerOf(boxModifier);
                            composer0.startReusableNode();
                            if (composer0.inserting) {
                                composer0.createNode(constructor);
                            } else {
                                composer0.useNode();
                            }
                            E.RuntimeKt.set(composer0, setMeasurePolicy, boxPolicy);
                            E.RuntimeKt.set(composer0, setLocalMap, boxLocals);
                            if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), Integer.valueOf(boxKey))) {
                                E.LayoutHelpers.setCompositeKeyHash(boxKey, composer0, boxKey, setCompoundKey);
                            }
                            boxContent.invoke(new SkippableUpdater(composer0), composer0, 0);
                            composer0.startReplaceableGroup(2058660585);
                            // Java string concatenation turns a null message into the text "Error:
                            // null" rather than throwing.
                            TextKt.Text("Error: " + ((RequestState) status.getValue()).message, androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, spacing),
                                    0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer0, 48, 0, 131068);
                            E.LayoutHelpers.endLayout(composer0, false, true, false, false);
                            composer0.end(false);
                        } else if (!((List) items.getValue()).isEmpty()) {
                            composer0.startReplaceableGroup(-1591975940);
                            k0.ProvidableModifierLocal listLocal = ConsumedPaddingLocal.key;
                            Q.Modifier listModifier = a.ModifierKt.then(modifierCompanion, new j0.ModifierElement(4, padding));
                            composer0.startReplaceableGroup(1157296644);
                            // The list content is rebuilt only when f(items) reports a change or
                            // rememberedValue() returns the sentinel. Otherwise the cached content is passed
                            // again.
                            boolean changedItems = composer0.changed(items);
                            Object listContent = composer0.rememberedValue();
                            if (changedItems || listContent == empty) {
                                listContent = new TextAndListLambdas(items, 3);
                                composer0.updateRememberedValue(listContent);
                            }
                            composer0.end(false);
                            f2.LazyDslKt.LazyColumn(listModifier, null, null, null, null, null, false, (Function1) listContent, composer0, 0);
                            composer0.end(false);
                        } else {
                            // Only reached when the state matches none of idle, loading or error
                            // and items is empty, for example an unknown state string with no
                            // entries.
                            composer0.startReplaceableGroup(-1591973948);
                            Q.Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, spacing, spacing, spacing, 200);
                            composer0.startReplaceableGroup(733328855);
                            j0.MeasurePolicy boxPolicy = p.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false, composer0);
                            composer0.startReplaceableGroup(-1323940314);
                            int boxKey = composer0.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer0.getCurrentCompositionLocalMap();
                            M.ComposableLambda boxContent = j0.LayoutKt.modifierMaterializerOf(boxModifier);
                            composer0.startReusableNode();
                            if (composer0.inserting) {
                                composer0.createNode(constructor);
                            } else {
                                composer0.useNode();
                            }
                            E.RuntimeKt.set(composer0, setMeasurePolicy, boxPolicy);
                            E.RuntimeKt.set(composer0, setLocalMap, boxLocals);
                            if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), Integer.valueOf(boxKey))) {
                                E.LayoutHelpers.setCompositeKeyHash(boxKey, composer0, boxKey, setCompoundKey);
                            }
                            E.LayoutHelpers.materialize(0, boxContent, new SkippableUpdater(composer0), composer0, 2058660585);
                            TextKt.Text("If you can see this screen, something's borked.",
                                    androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, spacing), 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                    null, composer0, 54, 0, 131068);
                            E.LayoutHelpers.endLayout(composer0, false, true, false, false);
                            composer0.end(false);
                        }
                    }
                    // Closes the outer column opened at the top. It runs after whichever branch
                    // was taken, so no branch may close it itself.
                    E.LayoutHelpers.endLayout(composer0, false, true, false, false);
                    return unit;
                }
            default:
                {
                    k.AnimatedContentScope animatedScope = (k.AnimatedContentScope) composableScope;
                    i1.NavBackStackEntry entry = (i1.NavBackStackEntry) backStackEntry;
                    E.Composer composer1 = (E.Composer) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    Q.Modifier columnModifier = a.ModifierKt.then(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize,
                            padding), new app.layout.WindowInsetsPaddingElement(3, 8));
                    p.HorizontalArrangement topArrangement = p.Arrangement.Start;
                    float spacing = 16;
                    // This column uses an arrangement built from 16 between children instead of
                    // the plain top arrangement.
                    p.SpacedAligned spacedArrangement = new p.SpacedAligned(spacing);
                    composer1.startReplaceableGroup(-483455358);
                    j0.MeasurePolicy columnPolicy = p.ColumnKt.columnMeasurePolicy(spacedArrangement, Q.Alignment.Start, composer1);
                    composer1.startReplaceableGroup(-1323940314);
                    int compoundKey = composer1.compoundKeyHash;
                    CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
                    l0.NodeConstructor constructor = l0.ComposeUiNode.Constructor;
                    M.ComposableLambda content = j0.LayoutKt.modifierMaterializerOf(columnModifier);
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    E.RuntimeKt.set(composer1, l0.ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    E.RuntimeKt.set(composer1, l0.ComposeUiNode.SetCompositionLocalMap, localMap);
                    l0.NodeSetter setCompoundKey = l0.ComposeUiNode.SetCompositeKeyHash;
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(compoundKey))) {
                        E.LayoutHelpers.setCompositeKeyHash(compoundKey, composer1, compoundKey, setCompoundKey);
                    }
                    E.LayoutHelpers.materialize(0, content, new SkippableUpdater(composer1), composer1, 2058660585);
                    String value = (String) title.getValue();
                    composer1.startReplaceableGroup(1157296644);
                    boolean changedValue = composer1.changed(title);
                    Object onValueChange = composer1.rememberedValue();
                    // Same caching rule as the other listeners. The callback changes only when
                    // title's state object changes or nothing is stored yet.
                    if (changedValue || onValueChange == empty) {
                        onValueChange = new TextAndListLambdas(title, 4);
                        composer1.updateRememberedValue(onValueChange);
                    }
                    composer1.end(false);
                    Function1 valueChange = (Function1) onValueChange;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth;
                    OutlinedTextFieldKt.OutlinedTextField(value, valueChange, androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(fillMaxWidth, spacing, 0.0F, 2), false, null, ComposableSingletons.cachedLambda9,
                            null, null, null, 0, 0, null, null, null, composer1, 1573248);
                    T1.ContextScope coroutineScope;
                    Context context;
                    // The context-before-state constructor gives kind 0, so this button writes the
                    // title text to preferences.
                    C.ButtonKt.Button(new DeferredActionLambda(coroutineScope = (T1.ContextScope) scopeObject, context = this.context, title),
                            androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(fillMaxWidth, spacing, 0.0F, 2), false, null, null, null, null,
                            null, ComposableSingletons.cachedLambda10, composer1, 805306416, 508);
                    // In this kind itemsState holds a String. Passing a List-backed state here
                    // throws ClassCastException.
                    String entryValue = (String) items.getValue();
                    composer1.startReplaceableGroup(1157296644);
                    boolean changedEntry = composer1.changed(items);
                    Object onEntryChange = composer1.rememberedValue();
                    if (changedEntry || onEntryChange == empty) {
                        onEntryChange = new TextAndListLambdas(items, 5);
                        composer1.updateRememberedValue(onEntryChange);
                    }
                    composer1.end(false);
                    OutlinedTextFieldKt.OutlinedTextField(entryValue, (Function1) onEntryChange, androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(fillMaxWidth, spacing, 0.0F, 2), false, null,
                            ComposableSingletons.cachedLambda11, null, null, null, 0, 0, null, null, null, composer1, 1573248);
                    // The state-before-context constructor gives kind 1. This button therefore
                    // adds the entry text, skipping blank input.
                    C.ButtonKt.Button(new DeferredActionLambda(coroutineScope, items, context), androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(fillMaxWidth, spacing, 0.0F, 2), false, null,
                            null, null, null, null, ComposableSingletons.cachedLambda12, composer1, 805306416, 508);
                    // The list content gets the status, the input state, the coroutine scope and
                    // the context, so it can start its own work.
                    f2.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(fillMaxWidth, spacing, 0.0F, 2), null, null, null, null, null,
                            false, new KeyListContent(this.statusState, (MutableState) input, coroutineScope, context, 4), composer1, 6);
                    E.LayoutHelpers.endLayout(composer1, false, true, false, false);
                    return unit;
                }
        }
    }
}
