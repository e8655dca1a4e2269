package app.ui;

import android.content.Intent;
import android.os.Looper;
import host.Host;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import static org.junit.Assert.fail;

/** Starts the app under Robolectric and drives its host as a user would. */
final class Driver {
    ActivityController<MainActivity> controller;

    Driver(Intent intent) {
        // The preferences store is made once per process: forget the last test's.
        PlacesApp.dataStoreHolder.INSTANCE = null;
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
    }

    Driver() {
        this(new Intent(Intent.ACTION_MAIN));
    }

    Host host() {
        return Host.of(controller.get());
    }

    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread until the screen meets the condition (requests run on other threads). */
    void await(Predicate<String> condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.test(host().tree())) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("Timed out; the screen shows:\n" + host().tree());
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    void awaitShown(String text) {
        await(tree -> tree.contains(text));
    }

    void click(String label) {
        host().click(label);
        idle();
    }

    void type(String label, String text) {
        host().type(label, text);
        idle();
    }

    /** Types the query and taps the search icon. */
    void search(String query) {
        type("Search", query);
        click("Search for a place");
    }

    /** Saves the server URL in Settings, then goes back to Start. */
    void saveServerUrl(String url) {
        click("Settings");
        type("Server URL", url);
        click("Save");
        click("Back button");
    }

    void addKey(String key) {
        type("Enter a Key", key);
        click("Add");
    }

    void recreate() {
        controller = controller.recreate();
        idle();
    }

    void close() {
        controller.destroy();
    }
}
