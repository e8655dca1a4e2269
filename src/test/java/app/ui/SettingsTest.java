/*
 * Robolectric tests drive the settings screen through Driver against a local SearchServer. They
 * cover opening and leaving settings, saving the server URL, adding keys and showing their
 * remaining queries, ignoring blank input, reporting a failed status fetch, and confirming or
 * cancelling a key removal. Each test gets a new server and Driver from start. stop closes the
 * Driver before it stops the server. Tests check persistence in two ways: with app.recreate(), or
 * by closing the Driver and building a new one.
 */
package app.ui;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.SearchServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Settings: navigation, the server URL, keys and their removal. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private SearchServer server;
    private Driver app;

    @Before
    public void start() {
        server = new SearchServer(0);
        server.start();
        // The key "known" gets 7 queries here, and that number is what the tests later read as "7
        // queries left".
        server.grant("known", 7);
        app = new Driver();
    }

    @After
    public void stop() {
        app.close();
        server.stop();
    }

    @Test
    public void settingsOpensFromTheTopBarAndBackReturns() {
        app.click("Settings");
        assertNotNull(app.host().find("Server URL"));
        // Each screen's marker text is missing from the other screen, so these asserts show that
        // the screen really changed and not that both are shown.
        assertNull(app.host().find("By the team behind"));
        app.click("Back button");
        assertNotNull(app.host().find("By the team behind"));
        assertNull(app.host().find("Back button"));
    }

    @Test
    public void theServerUrlIsSavedAndOutlivesTheActivity() {
        app.saveServerUrl(server.baseUrl());
        app.recreate();
        app.click("Settings");
        app.awaitShown("value=\"" + server.baseUrl() + "\"");
    }

    @Test
    public void addedKeysShowTheirStatusAndOutliveTheProcess() {
        app.saveServerUrl(server.baseUrl());
        app.click("Settings");
        app.addKey("known");
        // The entry field is the nearest ancestor that has a change handler; its empty value shows
        // that adding a key clears the input.
        assertEquals("", app.host().find("Enter a Key").up(node -> node.onValueChange != null).value);
        app.addKey("stranger");
        // "known" shows the 7 queries granted in start. "stranger" has no grant, so it must read
        // 0.
        app.awaitShown("7 queries left");
        app.awaitShown("0 queries left");
        // A new process reads the keys back from the store's file.
        app.close();
        app = new Driver();
        app.click("Settings");
        // await is used rather than a single assert, since the statuses of the reloaded keys can
        // appear only after more work runs.
        app.await(tree -> tree.contains("Text \"known\"") && tree.contains("Text \"stranger\""));
    }

    @Test
    public void blankInputIsNotAdded() {
        app.click("Settings");
        app.addKey("   ");
        assertEquals(0, app.host().findAll("Remove key").size());
    }

    @Test
    public void aStatusThatCannotBeFetchedShowsAnError() {
        app.saveServerUrl(server.baseUrl());
        // The server is stopped before the key is added, so fetching its status cannot succeed.
        server.stop();
        app.click("Settings");
        app.addKey("known");
        app.awaitShown("Error fetching status");
    }

    @Test
    public void removingAKeyAsksFirstAndCancelKeepsIt() {
        app.saveServerUrl(server.baseUrl());
        app.click("Settings");
        app.addKey("known");
        app.addKey("stranger");
        app.awaitShown("7 queries left");
        // The remove icon has no handler of its own, so the click goes to its nearest clickable
        // ancestor. Driver.idle lets the confirmation dialog compose before the tree is read.
        app.host().findAll("Remove key").get(0).up(node -> node.onClick != null).onClick.invoke();
        Driver.idle();
        String tree = app.host().tree();
        assertTrue(tree, tree.contains("Confirm Key Removal") && tree.contains("Permanently remove key"));
        app.click("Cancel");
        assertFalse(app.host().tree().contains("Confirm Key Removal"));
        assertTrue(app.host().tree().contains("Text \"known\""));
        app.host().findAll("Remove key").get(0).up(node -> node.onClick != null).onClick.invoke();
        Driver.idle();
        // The second "Remove key" match is taken while the dialog is open and must confirm the
        // removal of "known": the await needs that key gone and the dialog closed.
        app.host().findAll("Remove key").get(1).up(node -> node.onClick != null).onClick.invoke();
        app.await(tree2 -> !tree2.contains("Text \"known\"") && !tree2.contains("Confirm Key Removal"));
        assertTrue(app.host().tree().contains("Text \"stranger\""));
        // After the activity is recreated, "stranger" must still be listed and "known" must not,
        // so the removal was stored.
        app.recreate();
        app.click("Settings");
        app.await(tree3 -> tree3.contains("Text \"stranger\""));
        assertFalse(app.host().tree().contains("Text \"known\""));
    }
}
