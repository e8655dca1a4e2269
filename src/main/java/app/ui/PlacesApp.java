package app.ui;

import C.NavControllerRestore;
import C.ScaffoldKt;

import E.MutableState;
import E.ProvidableCompositionLocal;
import E.ScopeUpdateScope;
import E.SnapshotMutationPolicy;
import E.State;

import O1.JobImpl;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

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

public abstract class PlacesApp {
    public static final KProperty[] delegatedProperties;
    public static final b1.PreferenceDataStoreSingletonDelegate dataStoreHolder;
    public static final c1.PreferencesKey baseUrlKey;
    public static final c1.PreferencesKey keysKey;
    public static final c1.PreferencesKey trialKeyKey;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(PlacesApp.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegatedProperties = new KProperty[]{Reflection.property1(property)};
        b1.DefaultProduceMigrations produceMigrations = b1.DefaultProduceMigrations.INSTANCE;
        V1.CoroutineDispatcher ioDispatcher = O1.Dispatchers.IO;
        JobImpl job = new JobImpl(null);
        T1.ContextScope scope = O1.BuildersKt.CoroutineScope(w1.CoroutineContext.plus(ioDispatcher, job));
        dataStoreHolder = new b1.PreferenceDataStoreSingletonDelegate(produceMigrations, scope);
        baseUrlKey = new c1.PreferencesKey("base_url");
        keysKey = new c1.PreferencesKey("keys");
        trialKeyKey = new c1.PreferencesKey("trial_key");
    }

    public static final void MainScreen(Q.Modifier modifier, viewmodel.SearchViewModel viewModel, GeoLocation launchInput, E.Composer composer, int changed) {
        composer.startRestartGroup(-1351492105);
        i1.Navigator[] navigators = new i1.Navigator[0];
        composer.startReplaceableGroup(-312215566);
        ProvidableCompositionLocal localContext = m0.AndroidCompositionLocals.LocalContext;
        Context context = (Context) composer.consume(localContext);
        Object[] inputs = Arrays.copyOf(navigators, 0);
        j1.NavControllerSave saveAction = j1.NavControllerSave.INSTANCE;
        NavControllerRestore restoreAction = new NavControllerRestore(18, context);
        B.Saver defaultSaver = N.SaverKt.AutoSaver;
        // The nav controller is saved and restored through the saver, keyed on an empty input
        // array.
        i1.NavHostController navController = (i1.NavHostController) f2.RememberSaveableKt.rememberSaveable(inputs, new B.Saver(saveAction, 1, restoreAction), new ContextLambdas(context, 0), composer, 4);
        composer.end(false);
        Context context2 = (Context) composer.consume(localContext);
        MutableState queryText = (MutableState) f2.RememberSaveableKt.rememberSaveable(new Object[0], null, StateFactory.queryTextState, composer, 6);
        MutableState results = E.RuntimeKt.collectAsState((R1.StateFlowImpl) viewModel.results, composer);
        MutableState requestState = E.RuntimeKt.collectAsState((R1.StateFlowImpl) viewModel.status, composer);
        composer.startReplaceableGroup(-492369756);
        Object rememberedRequester = composer.rememberedValue();
        SnapshotMutationPolicy empty = E.ComposerCompanion.Empty;
        if (rememberedRequester == empty) {
            rememberedRequester = new U.FocusRequester();
            composer.updateRememberedValue(rememberedRequester);
        }
        composer.end(false);
        U.FocusRequester focusRequester = (U.FocusRequester) rememberedRequester;
        composer.startReplaceableGroup(-120375203);
        State backStackEntry = E.RuntimeKt.collectAsState(navController.currentBackStackEntryFlow, null, null, composer, 2);
        composer.end(false);
        i1.NavBackStackEntry entry = (i1.NavBackStackEntry) backStackEntry.getValue();
        i1.NavDestination destination;
        String route;
        // Before any destination exists, the app falls back to Start. A route that is not a Screen
        // name makes valueOf throw IllegalArgumentException.
        if (entry == null || (destination = entry.destination) == null || (route = destination.route) == null) {
            route = Screen.Start.name();
        }
        Screen currentScreen = Screen.valueOf(route);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        // The coroutine scope is created once and held in E.CompositionScopedCoroutineScopeCanceller, so it keeps its identity across
        // recompositions.
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == empty) {
            T1.ContextScope newScope = E.RuntimeKt.rememberCoroutineScope(composer);
            E.CompositionScopedCoroutineScopeCanceller scopeHolder = new E.CompositionScopedCoroutineScopeCanceller(newScope);
            composer.updateRememberedValue(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composer.end(false);
        T1.ContextScope scope = ((E.CompositionScopedCoroutineScopeCanceller) rememberedScope).coroutineScope;
        composer.end(false);
        MutableState baseUrl = (MutableState) f2.RememberSaveableKt.rememberSaveable(new Object[0], null, StateFactory.baseUrlState, composer, 6);
        composer.startReplaceableGroup(-300522597);
        // This effect runs only with a launchInput. It is keyed on it, so it restarts when a
        // different input arrives.
        if (launchInput != null) {
            E.RuntimeKt.LaunchedEffect(composer, new CoordinatesLoader(launchInput, viewModel, queryText, null), launchInput);
        }
        composer.end(false);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Keyed on Unit, so it runs once when the screen enters composition.
        E.RuntimeKt.LaunchedEffect(composer, new LoadBaseUrlEffect(context2, baseUrl, null), unit);
        MutableState keyInput = (MutableState) f2.RememberSaveableKt.rememberSaveable(new Object[0], null, StateFactory.keyInputState, composer, 6);
        MutableState keys = (MutableState) f2.RememberSaveableKt.rememberSaveable(new Object[0], null, StateFactory.keysState, composer, 6);
        composer.startReplaceableGroup(-492369756);
        Object rememberedStatuses = composer.rememberedValue();
        if (rememberedStatuses == empty) {
            rememberedStatuses = E.RuntimeKt.mutableStateOf(MapsKt.emptyMap(), SnapshotMutationPolicy.structuralEqualityPolicy);
            composer.updateRememberedValue(rememberedStatuses);
        }
        composer.end(false);
        MutableState keyStatuses = (MutableState) rememberedStatuses;
        // Keyed on the current key set, so statuses are refetched whenever a key is added or
        // removed.
        E.RuntimeKt.LaunchedEffect(composer, new KeyStatusRefreshEffect(keys, viewModel, keyStatuses, baseUrl, null), (Set) keys.getValue());
        E.RuntimeKt.LaunchedEffect(composer, new LoadKeysEffect(context2, keys, null), unit);
        ScaffoldKt.Scaffold(modifier.then(androidx.compose.foundation.layout.SizeKt.fillMaxSize), M.ComposableLambdaKt.composableLambda(composer, -1698720077, new TopBar(currentScreen, 15, navController)), null, null,
                M.ComposableLambdaKt.composableLambda(composer, -278163248, new FocusButtonLambdas(18, focusRequester)), 0, 0L, 0L, null,
                M.ComposableLambdaKt.composableLambda(composer, 217755400, new MainScaffoldContent(navController, focusRequester, queryText, results, viewModel, requestState, context2, baseUrl, keyInput, scope, keys, keyStatuses)), composer, 805330992);
        // On restart, MainScreen is invoked again with the same arguments.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            MainScreenRestart restart = new MainScreenRestart(modifier, viewModel, navController, launchInput, changed);
            restartScope.block = restart;
        }
    }

    public static final void PlaceItem(Place place, E.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(place, "place");
        composer.startRestartGroup(1119522024);
        // PlaceItem is skipped when the place is unchanged and skipping is allowed.
        if ((((composer.changed(place) ? 4 : 2) | changed) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(m0.AndroidCompositionLocals.LocalContext);
            PlaceActionLambda onClick = new PlaceActionLambda(context, place, 0);
            Q.EmptyModifier modifier = Q.EmptyModifier.INSTANCE;
            float padding = 16;
            C.ButtonKt.Card(onClick,
                    androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding, padding, padding, 0).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth),
                    false, null, null, null, null, M.ComposableLambdaKt.composableLambda(composer, 1640416797, new ThreeArgLambdas(place, 4, context)), composer, 100663344);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FocusButtonLambdas(changed, 19, place);
        }
    }

    /** Lazily creates the preferences data store, once per process. */
    public static final A0.PreferenceDataStore getDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        b1.PreferenceDataStoreSingletonDelegate holder = dataStoreHolder;
        KProperty property = delegatedProperties[0];
        Intrinsics.checkNotNullParameter(property, "property");
        A0.PreferenceDataStore dataStore = holder.INSTANCE;
        if (dataStore != null) {
            return dataStore;
        }
        // The null check is repeated under the lock, so concurrent first calls still create one
        // store.
        synchronized (holder.lock) {
            if (holder.INSTANCE == null) {
                // The application context is used so the store never holds an activity.
                Context applicationContext = context.getApplicationContext();
                Function1 produceMigrations = holder.produceMigrations;
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                List migrations = (List) produceMigrations.invoke(applicationContext);
                O1.CoroutineScope coroutineScope = holder.scope;
                ZeroArgLambdas produceFile = new ZeroArgLambdas(applicationContext, 3, holder);
                Intrinsics.checkNotNullParameter(migrations, "migrations");
                a1.FileStorage storage = new a1.FileStorage(k2.PreferencesSerializer.INSTANCE, new B.PreferencesFileProducer(14, produceFile));
                B0.ReplaceFileCorruptionHandler corruptionHandler = new B0.ReplaceFileCorruptionHandler(7, false);
                List initTasks = CollectionsKt.listOf(new Y0.DataMigrationInitializer(migrations, null));
                Y0.SingleProcessDataStore delegate = new Y0.SingleProcessDataStore(storage, initTasks, corruptionHandler, coroutineScope);
                A0.PreferenceDataStore wrapped = new A0.PreferenceDataStore(21, delegate);
                holder.INSTANCE = new A0.PreferenceDataStore(21, wrapped);
            }
            dataStore = holder.INSTANCE;
            Intrinsics.checkNotNull(dataStore);
        }
        return dataStore;
    }

    public static final void openMap(Context context, Place place) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(place, "place");
        Uri uri = Uri.parse(place.coordsUri);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(uri);
        // Failure to start the view intent, for example when no app can show the URI, is only
        // logged. The caller gets no signal.
        try {
            M0.ContextCompat.startActivity(context, intent, null);
        } catch (Exception e) {
            Log.e("Adresilo", "Error opening map: " + e);
        }
    }
}
