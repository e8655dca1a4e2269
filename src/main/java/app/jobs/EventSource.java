package app.jobs;

import kotlinx.coroutines.flow.Flow;

/** A source of interactions (focus, press, hover): events is the flow of their begins and ends. */
public interface EventSource {
    Flow getEvents();
}
