/*
 * Each test launches MainActivity through Driver, mostly with a geo intent via open, then taps
 * controls by their labels. It checks the intents the activity started, the clipboard, the search
 * field or the screen tree. started takes the next intent from Robolectric's queue of started
 * activities, so each assertViews after a click checks that click's own intent. The @After method
 * closes app, so every test must assign it before it ends.
 */
package app.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeKt;
import app.jobs.EventSource;
import app.jobs.ListFetcherA;
import app.jobs.ListFetcherB;
import app.jobs.ListFetcherC;
import continuations.ContinuationImpl;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** A place card's actions, opening the app from a geo link, the page links and the focus button. */
@RunWith(RobolectricTestRunner.class)
public class PlaceActionsTest {
    /**
     * A labelled geo URI; several tests expect its coordinates and label on the card and in the
     * outgoing intents.
     */
    private static final String GATE = "geo:52.5163,13.3777?q=Gate";
    private Driver app;

    @After
    public void stop() {
        app.close();
    }

    /** Opens the app with a geo link, closing the one opened before. */
    private void open(String geo) {
        // Inside a loop each call replaces the previous Driver, so that one is closed first; the
        // first call in a test finds null.
        if (app != null) {
            app.close();
        }
        app = new Driver(new Intent(Intent.ACTION_VIEW, Uri.parse(geo)));
    }

    private Intent started() {
        return Shadows.shadowOf(app.controller.get()).getNextStartedActivity();
    }

    private void assertViews(String uri) {
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    @Test
    public void tappingTheCardOpensItsLabelledGeoUri() {
        open(GATE);
        String tree = app.host().tree();
        // The card shows the coordinates separated by a comma and a space, along with their Open
        // Location Code.
        assertTrue(tree, tree.contains("52.5163, 13.3777") && tree.contains("9F4MG98H+G3"));
        app.click("Gate");
        assertViews(GATE);
    }

    @Test
    public void openInRoutingAppOpensTheSameUri() {
        open(GATE);
        app.click("Open in routing app");
        assertViews(GATE);
    }

    @Test
    public void copyPutsTheCoordinatesOnTheClipboard() {
        open(GATE);
        app.click("Copy coordinates");
        // Copy puts only the plain coordinate pair on the clipboard, without the label or the
        // code.
        ClipboardManager clipboard = (ClipboardManager) app.controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("52.5163, 13.3777", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shareOffersTheSummaryInAChooser() {
        open(GATE);
        app.click("Share location");
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent as an extra; its text holds the name, the
        // coordinates, the code and the coordinates again, one per line.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Gate\n52.5163, 13.3777\nOpen Location Code: 9F4MG98H+G3\nCoordinates: 52.5163, 13.3777",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void coordinatesWithoutLabelGetAFixedTitleAndABareUri() {
        open("geo:48.8584,2.2945");
        // With no q, the card gets a fixed title and its link stays the bare coordinate URI.
        app.click("Coordinates from another app");
        assertViews("geo:48.8584,2.2945");
    }

    @Test
    public void zeroCoordinatesSearchTheDecodedQuery() {
        open("geo:0,0?q=Eiffel+Tower");
        // Waiting for an error text first makes sure the search has run to its end; the field then
        // holds the query, with its plus decoded to a space.
        app.awaitShown("Text \"Error: ");
        assertEquals("Eiffel Tower", app.host().find("Search").value);
    }

    @Test
    public void zeroCoordinatesWithoutQueryShowAnError() {
        // A query made only of a plus decodes to a blank and gets the same error as having no
        // query.
        for (String geo : new String[]{"geo:0,0", "geo:0,0?q=+"}) {
            open(geo);
            app.awaitShown("Error: No coordinates or query provided.");
        }
    }

    @Test
    public void oneZeroCoordinatePublishesNothing() {
        // Only one of the two coordinates is zero here; the card, any error and any search text
        // must all stay absent.
        for (String geo : new String[]{"geo:0,13.3777?q=Gate", "geo:52.5163,0?q=Gate"}) {
            open(geo);
            String tree = app.host().tree();
            assertNull(tree, app.host().find("Gate"));
            assertFalse(tree, tree.contains("Error"));
            assertEquals(tree, "", app.host().find("Search").value);
        }
    }

    @Test
    public void logoAndSourceCodeOpenTheirPages() {
        app = new Driver();
        app.click("Acme logo");
        assertViews(app.controller.get().getString(R.string.credit_url));
        app.click("Source code");
        assertViews(app.controller.get().getString(R.string.source_url));
    }

    @Test
    public void theFloatingButtonFocusesTheSearchField() {
        app = new Driver();
        // The field starts unfocused, so the later assertion shows that the button moved focus.
        assertFalse(app.host().find("Search").isFocused());
        app.click("Focus search field");
        assertTrue(app.host().tree(), app.host().find("Search").isFocused());
    }

    @Test
    public void interactionCollectorsFinishWhenTheStreamEnds() {
        app = new Driver();
        // A finite source: collecting it emits three interactions, of kinds 0, 1 and 2,
        // synchronously and then returns.
        EventSource finite = () -> (collector, continuation) -> {
            for (int kind = 0; kind < 3; kind++) {
                collector.emit(new Interaction(kind, null), continuation);
            }
            return kotlin.Unit.INSTANCE;
        };
        MutableState focused = RuntimeKt.mutableStateOf(false, null), pressed = RuntimeKt.mutableStateOf(false, null), hovered = RuntimeKt.mutableStateOf(false, null);
        for (ContinuationImpl fetcher : new ContinuationImpl[]{new ListFetcherA(finite, focused, null),
                new ListFetcherB(finite, pressed, null), new ListFetcherC(finite, hovered, null)}) {
            // Getting Unit rather than a suspension marker means each collector finished once the
            // stream ended.
            assertEquals(kotlin.Unit.INSTANCE, fetcher.invokeSuspend(kotlin.Unit.INSTANCE));
        }
        assertTrue(focused.getValue() == Boolean.TRUE && pressed.getValue() == Boolean.TRUE && hovered.getValue() == Boolean.TRUE);
    }
}
