/*
 * Renders one lazy-list item from the key list at the given index. It reads the key's status from
 * the shared keyStatuses map and keeps a per-row selectedKey state that drives a confirmation
 * dialog. The row is emitted as a layout node with padding, start arrangement and vertical
 * centering. The status cell shows a spinner when the map has no entry, an error text for -1, and
 * the count otherwise. The icon button's click handler, the dialog's dismiss handler and its
 * cancel content are all built around selectedKey. The confirm content also receives the scope,
 * the context and the selected key.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.LayoutHelpers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.VerticalAlignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.TextStyle;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.internal.ContextScope;

/**
 * One row of the key list: the key, its remaining queries and a button that
 * selects the key, plus the dialog shown while a key is selected.
 */
public final class KeyStatusContent extends Lambda implements Function4 {
    /**
     * Keys in display order. The lazy list's index picks one, so the index must lie within this
     * list's bounds.
     */
    public final List keys;
    /**
     * State holding a map from key to remaining count. A missing entry renders as loading, and -1
     * renders as an error.
     */
    public final MutableState keyStatuses;
    /**
     * The scope and the context are not used by the row itself; they are handed only to the
     * dialog's confirm button content.
     */
    public final ContextScope scope;
    public final Context context;

    public KeyStatusContent(List list, MutableState keyStatuses, ContextScope scope, Context context) {
        super(4);
        this.keys = list;
        this.keyStatuses = keyStatuses;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller supplied no change bits for the item scope, they are computed here from
        // composer.changed. The next step does the same for the index.
        if ((changed & 14) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        int dirty = (changed & 112) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed;
        // Skip the row when nothing it reads has changed.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Looked up on every non-skipped composition, so the row shows whichever key now sits at
        // this index.
        String key = (String) this.keys.get(index);
        composer.startReplaceableGroup(-492369756);
        // selectedKey is remembered per row and starts as null. The sentinel check creates it only
        // on first composition, so recompositions keep the same state object.
        Object remembered = composer.rememberedValue();
        SnapshotMutationPolicy empty = ComposerCompanion.Empty;
        if (remembered == empty) {
            remembered = RuntimeKt.mutableStateOf(null, SnapshotMutationPolicy.structuralEqualityPolicy);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        MutableState selectedKey = (MutableState) remembered;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8);
        VerticalAlignment verticalAlignment = Alignment.CenterVertically;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = app.layout.RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        NodeConstructor nodeFactory = ComposeUiNode.Constructor;
        ComposableLambda skippableContent = LayoutKt.modifierMaterializerOf(rowModifier);
        // On first composition the node is created from the factory; afterwards the existing node
        // is reused and only its properties are set.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeKt.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
        RuntimeKt.set(composer, ComposeUiNode.SetCompositionLocalMap, localMap);
        NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
        // The composite key hash is written only when inserting or when the stored value differs,
        // which avoids redundant node updates.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            LayoutHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        LayoutHelpers.materialize(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
        // The key text gets the row's weight modifier, so it takes the space left over by the
        // status and the button.
        TextKt.Text(key, app.layout.RowScopeInstance.weight(), 0L, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
        // For example, with keyStatuses holding {k1=5}, the k1 row shows "5 queries left", and
        // every other row shows a spinner until its entry arrives.
        Integer status = (Integer) ((Map) this.keyStatuses.getValue()).get(key);
        if (status == null) {
            // Each branch opens its own group key and closes it with end(false), so the three
            // variants never share slots.
            composer.startReplaceableGroup(-867917634);
            ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(modifier, 16), 0L, 0.0f, 0L, 0, composer, 6, 30);
            composer.end(false);
        } else if (status.intValue() == -1) {
            composer.startReplaceableGroup(-867917529);
            TextKt.Text("Error fetching status", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-867917451);
            TextKt.Text(status + " queries left", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.end(false);
        }
        composer.startReplaceableGroup(511388516);
        // The click handler is rebuilt only when selectedKey or key changed, or on first
        // composition. Otherwise the remembered instance is reused, so the button does not receive
        // a new lambda on each recomposition.
        boolean inputsChanged = composer.changed(selectedKey) | composer.changed(key);
        Object onClick = composer.rememberedValue();
        if (inputsChanged || onClick == empty) {
            onClick = new ZeroArgLambdas(key, 11, selectedKey);
            composer.updateRememberedValue(onClick);
        }
        composer.end(false);
        ButtonKt.IconButton((Function0) onClick, null, false, null, null, ComposableSingletons.removeKeyIcon, composer, 196608);
        // Closes the row's layout node, so the dialog below is emitted after the row rather than
        // inside it.
        LayoutHelpers.endLayout(composer, false, true, false, false);
        String dialogKey = (String) selectedKey.getValue();
        // The dialog is composed only while selectedKey holds a value. Its confirm content
        // receives that stored value, not the key currently read for the row.
        if (dialogKey != null) {
            composer.startReplaceableGroup(1157296644);
            boolean selectionChanged = composer.changed(selectedKey);
            Object onDismiss = composer.rememberedValue();
            if (selectionChanged || onDismiss == empty) {
                onDismiss = new StateUpdateLambda(selectedKey, 0);
                composer.updateRememberedValue(onDismiss);
            }
            composer.end(false);
            AlertDialogKt.AlertDialog((Function0) onDismiss, ComposableLambdaKt.composableLambda(composer, -1902513460, new RemoveKeyButton(this.scope, this.context, dialogKey, selectedKey, 2)), null,
                    ComposableLambdaKt.composableLambda(composer, 1983965902, new CancelButtonContent(selectedKey, 3)), ComposableSingletons.confirmKeyRemovalLabel, ComposableSingletons.permanentRemovalWarning, null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    1772592);
        }
        return kotlin.Unit.INSTANCE;
    }
}
