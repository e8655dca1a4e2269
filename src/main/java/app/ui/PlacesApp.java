/*
 * Top-level composables and helpers for the app's main screen. Static initialization creates a
 * process-wide preferences data store delegate on an IO-dispatched scope, plus the keys for the
 * base URL, the key set and the trial key. MainScreen remembers the nav controller, saveable
 * texts, a focus requester, a coroutine scope and a key-status map, collects the view model's
 * flows, and launches effects that load settings and refresh statuses. It then lays everything out
 * in a Scaffold whose body is MainScaffoldContent. PlaceItem renders a place as a clickable card,
 * getDataStore builds the store on first use, and openMap hands a place's coordinates URI to a
 * view intent.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.core.content.ContextCompat;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.FileStorage;
import androidx.datastore.core.SingleProcessDataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.DefaultProduceMigrations;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.datastore.preferences.PreferencesFileProducer;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.PreferencesKey;
import androidx.datastore.preferences.core.PreferencesSerializer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavControllerRestore;
import androidx.navigation.compose.NavControllerSave;
import continuations.CoroutineContext;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.internal.ContextScope;

public abstract class PlacesApp {
    /**
     * Holds the reference for the dataStore property. getDataStore reads index 0 to satisfy the
     * delegate's property check.
     */
    public static final KProperty[] delegatedProperties;
    /**
     * Shared delegate whose INSTANCE is filled at most once, by getDataStore under the delegate's
     * lock.
     */
    public static final PreferenceDataStoreSingletonDelegate dataStoreHolder;
    public static final PreferencesKey baseUrlKey;
    public static final PreferencesKey keysKey;
    public static final PreferencesKey trialKeyKey;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(PlacesApp.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegatedProperties = new KProperty[]{Reflection.property1(property)};
        DefaultProduceMigrations produceMigrations = DefaultProduceMigrations.INSTANCE;
        // The scope combines Dispatchers.IO with a new job that has no parent, so data store work
        // runs off the main thread and is not tied to any composition.
        CoroutineDispatcher ioDispatcher = Dispatchers.IO;
        JobImpl job = new JobImpl(null);
        ContextScope scope = BuildersKt.CoroutineScope(new CoroutineContext(ioDispatcher, job));
        dataStoreHolder = new PreferenceDataStoreSingletonDelegate(produceMigrations, scope);
        // These are fixed preference names. Renaming one makes values saved under the old name
        // unreachable.
        baseUrlKey = new PreferencesKey("base_url");
        keysKey = new PreferencesKey("keys");
        trialKeyKey = new PreferencesKey("trial_key");
    }

    /**
     * Must be called inside composition. Remembered slots are matched by call order, so the
     * sequence of remember, rememberSaveable and LaunchedEffect calls below must stay the same
     * between compositions.
     */
    public static final void MainScreen(Modifier modifier, viewmodel.SearchViewModel viewModel, GeoLocation launchInput, Composer composer, int changed) {
        composer.startRestartGroup(-1351492105);
        Navigator[] navigators = new Navigator[0];
        composer.startReplaceableGroup(-312215566);
        ProvidableCompositionLocal localContext = AndroidCompositionLocals.LocalContext;
        Context context = (Context) composer.consume(localContext);
        // The navigator array is empty, so the saveable nav controller has no inputs that could
        // reset it.
        Object[] inputs = Arrays.copyOf(navigators, 0);
        NavControllerSave saveAction = NavControllerSave.INSTANCE;
        NavControllerRestore restoreAction = new NavControllerRestore(18, context);
        Saver defaultSaver = SaverKt.AutoSaver;
        // The controller survives saved-state restoration through a Saver that pairs
        // NavControllerSave with a restore action bound to the context. On first use it is created
        // by the context-based factory.
        NavHostController navController = (NavHostController) RememberSaveableKt.rememberSaveable(inputs, new Saver(saveAction, 1, restoreAction), new ContextLambdas(context, 0), composer, 4);
        composer.end(false);
        Context context2 = (Context) composer.consume(localContext);
        // Saveable states get their initial values from StateFactory. The results and request
        // state mirror the view model's flows instead.
        MutableState queryText = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, StateFactory.queryTextState, composer, 6);
        MutableState results = RuntimeKt.collectAsState(viewModel.results, composer);
        MutableState requestState = RuntimeKt.collectAsState(viewModel.status, composer);
        composer.startReplaceableGroup(-492369756);
        Object rememberedRequester = composer.rememberedValue();
        SnapshotMutationPolicy empty = ComposerCompanion.Empty;
        // The focus requester is created once, then reused on every recomposition through the
        // sentinel check.
        if (rememberedRequester == empty) {
            rememberedRequester = new FocusRequester();
            composer.updateRememberedValue(rememberedRequester);
        }
        composer.end(false);
        FocusRequester focusRequester = (FocusRequester) rememberedRequester;
        composer.startReplaceableGroup(-120375203);
        // Collecting the current back stack entry makes this screen recompose when navigation
        // changes.
        State backStackEntry = RuntimeKt.collectAsState(navController.currentBackStackEntryFlow, null, null, composer, 2);
        composer.end(false);
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry.getValue();
        NavDestination destination;
        String route;
        // Falls back to Start when there is no entry, destination or route yet. A non-null route
        // must match a Screen name, or valueOf throws.
        if (entry == null || (destination = entry.destination) == null || (route = destination.route) == null) {
            route = Screen.Start.name();
        }
        Screen currentScreen = Screen.valueOf(route);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        // The coroutine scope is created once and held in CompositionScopedCoroutineScopeCanceller, so it keeps its identity across
        // recompositions.
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == empty) {
            ContextScope newScope = RuntimeKt.rememberCoroutineScope(composer);
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(newScope);
            composer.updateRememberedValue(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composer.end(false);
        // The scope is passed down through the scaffold body to the settings content and the key
        // rows.
        ContextScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).coroutineScope;
        composer.end(false);
        MutableState baseUrl = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, StateFactory.baseUrlState, composer, 6);
        composer.startReplaceableGroup(-300522597);
        // Coordinates are loaded only when launchInput is non-null. The effect is keyed on that
        // input, so a different input restarts it.
        if (launchInput != null) {
            RuntimeKt.LaunchedEffect(composer, new CoordinatesLoader(launchInput, viewModel, queryText, null), launchInput);
        }
        composer.end(false);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Keyed on Unit, so the base URL is loaded once when MainScreen enters composition, not on
        // each recomposition.
        RuntimeKt.LaunchedEffect(composer, new LoadBaseUrlEffect(context2, baseUrl, null), unit);
        MutableState keyInput = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, StateFactory.keyInputState, composer, 6);
        MutableState keys = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, StateFactory.keysState, composer, 6);
        composer.startReplaceableGroup(-492369756);
        Object rememberedStatuses = composer.rememberedValue();
        if (rememberedStatuses == empty) {
            // Statuses start as an empty map, so every key row shows a spinner until its entry is
            // stored.
            rememberedStatuses = RuntimeKt.mutableStateOf(MapsKt.emptyMap(), SnapshotMutationPolicy.structuralEqualityPolicy);
            composer.updateRememberedValue(rememberedStatuses);
        }
        composer.end(false);
        MutableState keyStatuses = (MutableState) rememberedStatuses;
        // Keyed on the current key set. Whenever the set changes, the running refresh is cancelled
        // and a new one starts.
        RuntimeKt.LaunchedEffect(composer, new KeyStatusRefreshEffect(keys, viewModel, keyStatuses, baseUrl, null), (Set) keys.getValue());
        // Also keyed on Unit, so stored keys are loaded once when MainScreen enters composition.
        RuntimeKt.LaunchedEffect(composer, new LoadKeysEffect(context2, keys, null), unit);
        // Fills the available size and supplies three slots: a top bar built from the current
        // screen and the nav controller, a slot built around the focus requester, and the body.
        ScaffoldKt.Scaffold(modifier.then(androidx.compose.foundation.layout.SizeKt.fillMaxSize), ComposableLambdaKt.composableLambda(composer, -1698720077, new TopBar(currentScreen, 15, navController)), null, null,
                ComposableLambdaKt.composableLambda(composer, -278163248, new FocusButtonLambdas(18, focusRequester)), 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(composer, 217755400, new MainScaffoldContent(navController, focusRequester, queryText, results, viewModel, requestState, context2, baseUrl, keyInput, scope, keys, keyStatuses)), composer, 805330992);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // A restart block is attached only when the runtime returns a scope, which happens only
        // when this composition read state that can invalidate it.
        if (restartScope != null) {
            MainScreenRestart restart = new MainScreenRestart(modifier, viewModel, navController, launchInput, changed);
            restartScope.block = restart;
        }
    }

    public static final void PlaceItem(Place place, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(place, "place");
        composer.startRestartGroup(1119522024);
        // The place's change bit is always computed here. The card is skipped only when the place
        // is unchanged and the composer allows skipping.
        if ((((composer.changed(place) ? 4 : 2) | changed) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            PlaceActionLambda onClick = new PlaceActionLambda(context, place, 0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The padding is 16 on the start, top and end and 0 at the bottom, so stacked cards
            // are separated by the top padding alone.
            float padding = 16;
            ButtonKt.Card(onClick,
                    androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding, padding, padding, 0).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth),
                    false, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 1640416797, new ThreeArgLambdas(place, 4, context)), composer, 100663344);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-runs PlaceItem with the same place and change bits when the group is invalidated.
            restartScope.block = new FocusButtonLambdas(changed, 19, place);
        }
    }

    /** Lazily creates the preferences data store, once per process. */
    public static final PreferenceDataStore getDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        PreferenceDataStoreSingletonDelegate holder = dataStoreHolder;
        KProperty property = delegatedProperties[0];
        Intrinsics.checkNotNullParameter(property, "property");
        // Fast path: a store that already exists is returned without taking the lock.
        PreferenceDataStore dataStore = holder.INSTANCE;
        if (dataStore != null) {
            return dataStore;
        }
        synchronized (holder.lock) {
            // Checked again under the lock, so threads racing past the fast path build only one
            // store.
            if (holder.INSTANCE == null) {
                // The store is built from the application context, not the caller's context.
                Context applicationContext = context.getApplicationContext();
                Function1 produceMigrations = holder.produceMigrations;
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                List migrations = (List) produceMigrations.invoke(applicationContext);
                CoroutineScope coroutineScope = holder.scope;
                ZeroArgLambdas produceFile = new ZeroArgLambdas(applicationContext, 3, holder);
                Intrinsics.checkNotNullParameter(migrations, "migrations");
                FileStorage storage = new FileStorage(PreferencesSerializer.INSTANCE, new PreferencesFileProducer(14, produceFile));
                ReplaceFileCorruptionHandler corruptionHandler = new ReplaceFileCorruptionHandler(7, false);
                // The migrations produced for the application context run as the store's single
                // init task.
                List initTasks = CollectionsKt.listOf(new DataMigrationInitializer(migrations, null));
                SingleProcessDataStore delegate = new SingleProcessDataStore(storage, initTasks, corruptionHandler, coroutineScope);
                PreferenceDataStore wrapped = new PreferenceDataStore(21, delegate);
                holder.INSTANCE = new PreferenceDataStore(21, wrapped);
            }
            dataStore = holder.INSTANCE;
            Intrinsics.checkNotNull(dataStore);
        }
        return dataStore;
    }

    public static final void openMap(Context context, Place place) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(place, "place");
        // The coordinates URI is parsed as stored. Any exception from starting the activity is
        // logged and swallowed, so it never reaches the caller.
        Uri uri = Uri.parse(place.coordsUri);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(uri);
        try {
            ContextCompat.startActivity(context, intent, null);
        } catch (Exception e) {
            Log.e("Adresilo", "Error opening map: " + e);
        }
    }
}
