package app.jobs;

/** A source of interactions (focus, press, hover): events is the flow of their begins and ends. */
public interface EventSource {
    R1.Flow getEvents();
}
