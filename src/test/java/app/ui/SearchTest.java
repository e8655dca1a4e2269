/*
 * Each test starts a SearchServer and a new Driver and saves the server's base URL in Settings. It
 * then drives searches through the UI, waiting on the screen tree because requests run off the
 * main thread. The server counts the trial keys it issues and the queries left for each key.
 * Together with the trial key read from the app's preferences, these counts show which key each
 * search used.
 */
package app.ui;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.SearchServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Searching for a place, clearing it, and the keys a search is made with. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private SearchServer server;
    private Driver app;

    @Before
    public void start() {
        server = new SearchServer(0);
        server.start();
        app = new Driver();
        // Every search in these tests goes to this server unless a test saves another URL.
        app.saveServerUrl(server.baseUrl());
    }

    @After
    public void stop() {
        app.close();
        server.stop();
    }

    @Test
    public void twoQueriesShowTheirOwnPlaces() {
        app.search("berlin");
        app.awaitShown("Brandenburg Gate");
        String tree = app.host().tree();
        assertTrue(tree, tree.contains("Results from") && tree.contains("Berlin Cathedral") && tree.contains("9F4MG98H+G3"));
        app.type("Search", "rome");
        // The second query is sent through the host's search on the field, not through the icon
        // that Driver.search taps.
        app.host().search("Search");
        app.awaitShown("Colosseum");
        assertFalse(app.host().tree().contains("Brandenburg Gate"));
    }

    @Test
    public void aQueryMatchingNothingShowsTheIdlePanel() {
        app.search("atlantis");
        // The idle panel is on screen before the search as well, so the wait also needs the trial
        // key to have been issued, which shows that the request was made.
        app.await(tree -> server.trialKeysIssued() == 1 && tree.contains("By the team behind"));
        assertFalse(app.host().tree().contains("borked"));
    }

    @Test
    public void clearBringsBackTheIdlePanel() {
        app.search("paris");
        app.awaitShown("Eiffel Tower");
        app.click("Clear search field and results");
        String tree = app.host().tree();
        // Clearing brings back both the idle panel and the field's placeholder.
        assertTrue(tree, tree.contains("By the team behind") && tree.contains("Search for a place\u2026"));
        assertFalse(tree.contains("Eiffel Tower"));
    }

    @Test
    public void theIndicatorShowsWhileTheRequestRuns() throws Exception {
        CountDownLatch answer = new CountDownLatch(1);
        // Port 0 on loopback takes a free port; the handler holds every request until the latch
        // opens, then answers 500 with no body.
        HttpServer slow = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        slow.createContext("/", exchange -> {
            try {
                answer.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        slow.start();
        app.saveServerUrl("http://127.0.0.1:" + slow.getAddress().getPort() + "/");
        app.search("paris");
        String tree = app.host().tree();
        // Read straight after the search, while the slow server still holds the request, so the
        // progress indicator must be showing and the idle panel gone.
        assertTrue(tree, tree.contains("Progress") && !tree.contains("By the team behind"));
        answer.countDown();
        app.awaitShown("Error: HTTP 500");
        slow.stop(0);
    }

    @Test
    public void aStoppedServerShowsAnError() {
        server.stop();
        app.search("paris");
        app.awaitShown("Text \"Error: ");
    }

    @Test
    public void theTrialKeyIsFetchedOnceAndReused() {
        app.search("paris");
        app.awaitShown("Eiffel Tower");
        app.search("rome");
        app.awaitShown("Colosseum");
        assertEquals(1, server.trialKeysIssued());
        // Two searches cost the trial key two queries, and a single issued key served both.
        assertEquals(SearchServer.TRIAL_QUERIES - 2, server.remaining(trialKey()));
    }

    @Test
    public void savedKeysAreTriedInOrderThenTheTrialKey() {
        // spent has no queries left and fresh has three; the keys are added in that order.
        server.grant("spent", 0);
        server.grant("fresh", 3);
        app.click("Settings");
        app.addKey("spent");
        app.addKey("fresh");
        app.click("Back button");
        app.search("paris");
        app.awaitShown("Eiffel Tower");
        // fresh used one query and the trial key none.
        assertEquals(2, server.remaining("fresh"));
        assertEquals(SearchServer.TRIAL_QUERIES, server.remaining(trialKey()));
        // With fresh emptied as well, the next search falls through to the trial key.
        server.grant("fresh", 0);
        app.search("rome");
        app.awaitShown("Colosseum");
        assertEquals(SearchServer.TRIAL_QUERIES - 1, server.remaining(trialKey()));
    }

    @Test
    public void aRefusedKeyShowsTheServersAnswer() {
        app.search("paris");
        app.awaitShown("Eiffel Tower");
        server.grant(trialKey(), 0);
        app.search("rome");
        // The server's refusal reaches the screen with its status and message, and the earlier
        // results are gone.
        app.awaitShown("Error: HTTP 403: Key refused: no queries left");
        assertFalse(app.host().tree().contains("Eiffel Tower"));
    }

    private static String trialKey() {
        // Reads the app's current preferences from its DataStore to get the trial key the app
        // stored.
        MutablePreferences preferences = (MutablePreferences) FlowKt.first(((DataStore) PlacesApp.getDataStore(
                org.robolectric.RuntimeEnvironment.getApplication()).delegate).getData(), null);
        return (String) preferences.get(PlacesApp.trialKeyKey);
    }
}
