/*
 * Launches MainActivity under Robolectric and runs the main looper's pending work so the first
 * composition is in place. It then prints the host tree and asserts that each start-screen label
 * can be found.
 */
package app.ui;

import android.os.Looper;
import host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheStartScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Host host = Host.of(activity);
        System.out.println(host.tree());
        for (String label : new String[]{"Places", "Search for a place\u2026", "Search for a place",
                "Clear search field and results", "Settings", "Focus search field", "By the team behind",
                "Acme logo", "Source code"}) {
            assertNotNull(label, host.find(label));
        }
    }
}
