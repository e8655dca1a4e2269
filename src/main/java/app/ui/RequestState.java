/*
 * Mutable holder of a request's state label and message, with a readable toString.
 */
package app.ui;

public final class RequestState {
    public String state;
    public String message;

    @Override
    public final String toString() {
        return "RequestState(state='" + this.state + "', message='" + this.message + "')";
    }
}
