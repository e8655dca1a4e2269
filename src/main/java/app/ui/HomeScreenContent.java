package app.ui;

import android.content.Context;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalArrangement;
import androidx.compose.foundation.layout.HorizontalOrVertical;
import androidx.compose.foundation.layout.SpacedAligned;
import androidx.compose.foundation.layout.VerticalArrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.LayoutHelpers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposeStatics;
import androidx.compose.ui.EmptyModifier;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.VerticalAlignment;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ModifierElement;
import androidx.compose.ui.modifier.ProvidableModifierLocal;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.navigation.NavBackStackEntry;
import app.layout.ConsumedPaddingLocal;
import app.ui.progress.ProgressDefaults;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.internal.ContextScope;
import viewmodel.SearchViewModel;

/**
 * One class serves two navigation destinations, selected by kind. Several fields hold different
 * types depending on which constructor ran, so the casts in invoke() depend on the kind.
 */
public final class HomeScreenContent extends Lambda implements Function4 {
    public final int kind;
    public final app.layout.PaddingValues innerPadding;
    public final MutableState titleState;
    public final MutableState itemsState;
    public final Object scope;
    public final Context context;
    public final MutableState statusState;
    public final Object inputState;

    /**
     * This constructor gives kind 1. Here scope is a ContextScope, itemsState must hold a String, and
     * inputState must be a MutableState, because invoke() casts them that way.
     */
    public HomeScreenContent(app.layout.PaddingValues innerPadding, MutableState titleState, MutableState itemsState, ContextScope scope, Context context, MutableState statusState, MutableState inputState) {
        super(4);
        this.kind = 1;
        this.innerPadding = innerPadding;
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
    public HomeScreenContent(app.layout.PaddingValues innerPadding, FocusRequester focusRequester, MutableState titleState, MutableState itemsState, SearchViewModel viewModel, MutableState statusState, Context context) {
        super(4);
        this.kind = 0;
        this.innerPadding = innerPadding;
        this.scope = focusRequester;
        this.titleState = titleState;
        this.itemsState = itemsState;
        this.inputState = viewModel;
        this.statusState = statusState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composableScope, Object backStackEntry, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object input = this.inputState;
        MutableState items = this.itemsState;
        Object scopeObject = this.scope;
        SnapshotMutationPolicy empty = ComposerCompanion.Empty;
        MutableState title = this.titleState;
        app.layout.PaddingValues padding = this.innerPadding;
        switch (this.kind) {
            case 0:
                {
                    AnimatedContentScope animatedScope = (AnimatedContentScope) composableScope;
                    NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
                    Composer composer0 = (Composer) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize;
                    Modifier columnModifier = ModifierKt.then(androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, padding), new app.layout.WindowInsetsPaddingElement(3, 8));
                    // Every startReplaceableGroup call in this method is matched later by end or endLayout calls in reverse
                    // order. When adding or removing a container, keep that pairing balanced,
                    // including inside each branch below.
                    composer0.startReplaceableGroup(-483455358);
                    VerticalArrangement topArrangement = Arrangement.Top;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Start, composer0);
                    composer0.startReplaceableGroup(-1323940314);
                    int compoundKey = composer0.compoundKeyHash;
                    CompositionLocalMap localMap = composer0.getCurrentCompositionLocalMap();
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    ComposableLambda content = LayoutKt.modifierMaterializerOf(columnModifier);
                    composer0.startReusableNode();
                    // Which of createNode(constructor) or useNode() runs depends on inserting. The same setup sequence
                    // repeats for every container below and must stay in this order.
                    if (composer0.inserting) {
                        composer0.createNode(constructor);
                    } else {
                        composer0.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    RuntimeKt.set(composer0, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
                    RuntimeKt.set(composer0, setLocalMap, localMap);
                    NodeSetter setCompoundKey = ComposeUiNode.SetCompositeKeyHash;
                    // The compound key is rewritten only when inserting holds or rememberedValue() returns something
                    // other than this key, so an unchanged key is left alone.
                    if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), Integer.valueOf(compoundKey))) {
                        LayoutHelpers.setCompositeKeyHash(compoundKey, composer0, compoundKey, setCompoundKey);
                    }
                    LayoutHelpers.materialize(0, content, new SkippableUpdater(composer0), composer0, 2058660585);
                    String query = (String) title.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth;
                    float spacing = 16;
                    Modifier fieldModifier = androidx.compose.ui.focus.FocusModifierKt.focusRequester(androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(fillMaxWidth, spacing, 0.0F,
                            2), (FocusRequester) scopeObject);
                    composer0.startReplaceableGroup(1157296644);
                    // A new listener is built only when changed(title) reports a change or rememberedValue() returns
                    // the sentinel ComposerCompanion.Empty. Otherwise the stored one is reused, so the field keeps
                    // one callback across passes.
                    boolean changedQuery = composer0.changed(title);
                    Object onQueryChange = composer0.rememberedValue();
                    if (changedQuery || onQueryChange == empty) {
                        onQueryChange = new TextAndListLambdas(title, 2);
                        composer0.updateRememberedValue(onQueryChange);
                    }
                    composer0.end(false);
                    SearchViewModel viewModel;
                    // The query field is wired to the focus requester held in scope, so that
                    // object must be a FocusRequester in this kind.
                    ProgressDefaults.SearchBar(query, (Function1) onQueryChange, new SearchAction(viewModel = (SearchViewModel) input, 2, title), fieldModifier, false, ComposableSingletons.searchPlaceLabel,
                            ComposableLambdaKt.composableLambda(composer0, -1810776168, new ScreenSlotLambda(viewModel, title, 0)), ComposableLambdaKt.composableLambda(composer0, 1473525081, new ScreenSlotLambda(viewModel, title, 1)), null,
                            null, 0.0F, 0.0F, null, null, composer0, 918580224);
                    State status = this.statusState;
                    // Branch order matters. Idle with an empty list shows the credit panel,
                    // loading wins regardless of items, and error comes next. A non-empty list
                    // shows otherwise, including when idle. Any other state with no items falls
                    // through to the last text. A null status value or null state string throws
                    // NullPointerException here.
                    boolean idle = ((RequestState) status.getValue()).state.equals("idle");
                    BiasAlignment center = Alignment.Center;
                    // Items are only checked for emptiness in the idle case. While loading, the
                    // list is hidden even if it already has entries.
                    if (idle && ((List) items.getValue()).isEmpty()) {
                        composer0.startReplaceableGroup(-1591980746);
                        Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, padding);
                        composer0.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false, composer0);
                        composer0.startReplaceableGroup(-1323940314);
                        int boxKey = composer0.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer0.getCurrentCompositionLocalMap();
                        ComposableLambda boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
                        composer0.startReusableNode();
                        if (composer0.inserting) {
                            composer0.createNode(constructor);
                        } else {
                            composer0.useNode();
                        }
                        RuntimeKt.set(composer0, setMeasurePolicy, boxPolicy);
                        RuntimeKt.set(composer0, setLocalMap, boxLocals);
                        if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), Integer.valueOf(boxKey))) {
                            LayoutHelpers.setCompositeKeyHash(boxKey, composer0, boxKey, setCompoundKey);
                        }
                        LayoutHelpers.materialize(0, boxContent, new SkippableUpdater(composer0), composer0, 2058660585);
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        float zero = 0;
                        Modifier innerColumnModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, zero, zero, zero, 200);
                        composer0.startReplaceableGroup(-483455358);
                        MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer0);
                        composer0.startReplaceableGroup(-1323940314);
                        int innerColumnKey = composer0.compoundKeyHash;
                        CompositionLocalMap innerColumnLocals = composer0.getCurrentCompositionLocalMap();
                        ComposableLambda innerColumnContent = LayoutKt.modifierMaterializerOf(innerColumnModifier);
                        composer0.startReusableNode();
                        if (composer0.inserting) {
                            composer0.createNode(constructor);
                        } else {
                            composer0.useNode();
                        }
                        RuntimeKt.set(composer0, setMeasurePolicy, innerColumnPolicy);
                        RuntimeKt.set(composer0, setLocalMap, innerColumnLocals);
                        if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), Integer.valueOf(innerColumnKey))) {
                            LayoutHelpers.setCompositeKeyHash(innerColumnKey, composer0, innerColumnKey, setCompoundKey);
                        }
                        LayoutHelpers.materialize(0, innerColumnContent, new SkippableUpdater(composer0), composer0, 2058660585);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        HorizontalOrVertical centerArrangement = Arrangement.Center;
                        Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, spacing, spacing, spacing, spacing);
                        composer0.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = app.layout.RowKt.rowMeasurePolicy(centerArrangement, centerVertically, composer0);
                        composer0.startReplaceableGroup(-1323940314);
                        int rowKey = composer0.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer0.getCurrentCompositionLocalMap();
                        ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                        composer0.startReusableNode();
                        if (composer0.inserting) {
                            composer0.createNode(constructor);
                        } else {
                            composer0.useNode();
                        }
                        RuntimeKt.set(composer0, setMeasurePolicy, rowPolicy);
                        RuntimeKt.set(composer0, setLocalMap, rowLocals);
                        if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), Integer.valueOf(rowKey))) {
                            LayoutHelpers.setCompositeKeyHash(rowKey, composer0, rowKey, setCompoundKey);
                        }
                        LayoutHelpers.materialize(0, rowContent, new SkippableUpdater(composer0), composer0, 2058660585);
                        TextKt.Text("By the team behind", androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, zero, zero, 8, zero), 0L,
                                0L, 0L, 0L, 0, false, 0, 0, null, composer0, 54, 0, 131068);
                        Painter logo = ComposeStatics.painterResource(R.drawable.credit_logo, composer0);
                        Modifier logoModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion,
                                64).then(fillMaxWidth), zero);
                        Context context;
                        // The logo and the link button both use ContextLambdas with the same context, with
                        // kind 1 and kind 2 respectively.
                        ContextLambdas logoClick = new ContextLambdas(context = this.context, 1);
                        ImageKt.Image(logo, "Acme logo", ModifierKt.then(logoModifier, new ModifierElement(2, logoClick)), composer0, 56);
                        // These closing calls, the two endLayout calls and the final end(false) unwind the
                        // row, inner column, box and branch group in the reverse of their opening
                        // order.
                        composer0.end(false);
                        composer0.end(true);
                        composer0.end(false);
                        composer0.end(false);
                        ButtonKt.Button(new ContextLambdas(context, 2), null, false, null, null, null, null, null, ComposableSingletons.sourceCodeButton, composer0, 805306368, 510);
                        LayoutHelpers.endLayout(composer0, false, true, false, false);
                        LayoutHelpers.endLayout(composer0, false, true, false, false);
                        composer0.end(false);
                    } else if (((RequestState) status.getValue()).state.equals("loading")) {
                        composer0.startReplaceableGroup(-1591977320);
                        Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, spacing, 200);
                        composer0.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false, composer0);
                        composer0.startReplaceableGroup(-1323940314);
                        int boxKey = composer0.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer0.getCurrentCompositionLocalMap();
                        ComposableLambda boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
                        composer0.startReusableNode();
                        if (composer0.inserting) {
                            composer0.createNode(constructor);
                        } else {
                            composer0.useNode();
                        }
                        RuntimeKt.set(composer0, setMeasurePolicy, boxPolicy);
                        RuntimeKt.set(composer0, setLocalMap, boxLocals);
                        if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), Integer.valueOf(boxKey))) {
                            LayoutHelpers.setCompositeKeyHash(boxKey, composer0, boxKey, setCompoundKey);
                        }
                        LayoutHelpers.materialize(0, boxContent, new SkippableUpdater(composer0), composer0, 2058660585);
                        Modifier indicatorModifier = androidx.compose.foundation.layout.SizeKt.width(128);
                        ProvidableCompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
                        ProgressIndicatorKt.CircularProgressIndicator(indicatorModifier, ((ColorScheme) composer0.consume(colorScheme)).secondary, 0.0F, ((ColorScheme) composer0.consume(colorScheme)).surfaceVariant, 0, composer0, 6, 20);
                        LayoutHelpers.endLayout(composer0, false, true, false, false);
                        composer0.end(false);
                    } else {
                        // Status is read again here rather than reused. Each check therefore sees
                        // the value current at that moment of the pass.
                        boolean failed = ((RequestState) status.getValue()).state.equals("error");
                        BiasAlignment topStart = Alignment.TopStart;
                        if (failed) {
                            composer0.startReplaceableGroup(-1591976588);
                            Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, spacing, spacing, spacing, 200);
                            composer0.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false, composer0);
                            composer0.startReplaceableGroup(-1323940314);
                            int boxKey = composer0.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer0.getCurrentCompositionLocalMap();
                            ComposableLambda boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
                            composer0.startReusableNode();
                            if (composer0.inserting) {
                                composer0.createNode(constructor);
                            } else {
                                composer0.useNode();
                            }
                            RuntimeKt.set(composer0, setMeasurePolicy, boxPolicy);
                            RuntimeKt.set(composer0, setLocalMap, boxLocals);
                            if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), Integer.valueOf(boxKey))) {
                                LayoutHelpers.setCompositeKeyHash(boxKey, composer0, boxKey, setCompoundKey);
                            }
                            boxContent.invoke(new SkippableUpdater(composer0), composer0, 0);
                            composer0.startReplaceableGroup(2058660585);
                            // Java string concatenation turns a null message into the text "Error:
                            // null" rather than throwing.
                            TextKt.Text("Error: " + ((RequestState) status.getValue()).message, androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, spacing),
                                    0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer0, 48, 0, 131068);
                            LayoutHelpers.endLayout(composer0, false, true, false, false);
                            composer0.end(false);
                        } else if (!((List) items.getValue()).isEmpty()) {
                            composer0.startReplaceableGroup(-1591975940);
                            ProvidableModifierLocal listLocal = ConsumedPaddingLocal.key;
                            Modifier listModifier = ModifierKt.then(modifierCompanion, new ModifierElement(4, padding));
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
                            LazyDslKt.LazyColumn(listModifier, null, null, null, null, null, false, (Function1) listContent, composer0, 0);
                            composer0.end(false);
                        } else {
                            // Only reached when the state matches none of idle, loading or error
                            // and items is empty, for example an unknown state string with no
                            // entries.
                            composer0.startReplaceableGroup(-1591973948);
                            Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, spacing, spacing, spacing, 200);
                            composer0.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false, composer0);
                            composer0.startReplaceableGroup(-1323940314);
                            int boxKey = composer0.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer0.getCurrentCompositionLocalMap();
                            ComposableLambda boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
                            composer0.startReusableNode();
                            if (composer0.inserting) {
                                composer0.createNode(constructor);
                            } else {
                                composer0.useNode();
                            }
                            RuntimeKt.set(composer0, setMeasurePolicy, boxPolicy);
                            RuntimeKt.set(composer0, setLocalMap, boxLocals);
                            if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), Integer.valueOf(boxKey))) {
                                LayoutHelpers.setCompositeKeyHash(boxKey, composer0, boxKey, setCompoundKey);
                            }
                            LayoutHelpers.materialize(0, boxContent, new SkippableUpdater(composer0), composer0, 2058660585);
                            TextKt.Text("If you can see this screen, something's borked.",
                                    androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, spacing), 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                    null, composer0, 54, 0, 131068);
                            LayoutHelpers.endLayout(composer0, false, true, false, false);
                            composer0.end(false);
                        }
                    }
                    // Closes the outer column opened at the top. It runs after whichever branch
                    // was taken, so no branch may close it itself.
                    LayoutHelpers.endLayout(composer0, false, true, false, false);
                    return unit;
                }
            default:
                {
                    AnimatedContentScope animatedScope = (AnimatedContentScope) composableScope;
                    NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
                    Composer composer1 = (Composer) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    Modifier columnModifier = ModifierKt.then(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize,
                            padding), new app.layout.WindowInsetsPaddingElement(3, 8));
                    HorizontalArrangement topArrangement = Arrangement.Start;
                    float spacing = 16;
                    // This column uses an arrangement built from 16 between children instead of
                    // the plain top arrangement.
                    SpacedAligned spacedArrangement = new SpacedAligned(spacing);
                    composer1.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Start, composer1);
                    composer1.startReplaceableGroup(-1323940314);
                    int compoundKey = composer1.compoundKeyHash;
                    CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    ComposableLambda content = LayoutKt.modifierMaterializerOf(columnModifier);
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    RuntimeKt.set(composer1, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    RuntimeKt.set(composer1, ComposeUiNode.SetCompositionLocalMap, localMap);
                    NodeSetter setCompoundKey = ComposeUiNode.SetCompositeKeyHash;
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(compoundKey))) {
                        LayoutHelpers.setCompositeKeyHash(compoundKey, composer1, compoundKey, setCompoundKey);
                    }
                    LayoutHelpers.materialize(0, content, new SkippableUpdater(composer1), composer1, 2058660585);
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
                    OutlinedTextFieldKt.OutlinedTextField(value, valueChange, androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(fillMaxWidth, spacing, 0.0F, 2), false, null, ComposableSingletons.serverUrlLabel,
                            null, null, null, 0, 0, null, null, null, composer1, 1573248);
                    ContextScope coroutineScope;
                    Context context;
                    // The context-before-state constructor gives kind 0, so this button writes the
                    // title text to preferences.
                    ButtonKt.Button(new DeferredActionLambda(coroutineScope = (ContextScope) scopeObject, context = this.context, title),
                            androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(fillMaxWidth, spacing, 0.0F, 2), false, null, null, null, null,
                            null, ComposableSingletons.saveButton, composer1, 805306416, 508);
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
                            ComposableSingletons.enterKeyLabel, null, null, null, 0, 0, null, null, null, composer1, 1573248);
                    // The state-before-context constructor gives kind 1. This button therefore
                    // adds the entry text, skipping blank input.
                    ButtonKt.Button(new DeferredActionLambda(coroutineScope, items, context), androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(fillMaxWidth, spacing, 0.0F, 2), false, null,
                            null, null, null, null, ComposableSingletons.addButton, composer1, 805306416, 508);
                    // The list content gets the status, the input state, the coroutine scope and
                    // the context, so it can start its own work.
                    LazyDslKt.LazyColumn(androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(fillMaxWidth, spacing, 0.0F, 2), null, null, null, null, null,
                            false, new KeyListContent(this.statusState, (MutableState) input, coroutineScope, context, 4), composer1, 6);
                    LayoutHelpers.endLayout(composer1, false, true, false, false);
                    return unit;
                }
        }
    }
}
