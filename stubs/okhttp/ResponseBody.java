// Stand-in for OkHttp: ResponseBody, held as the text it was read into.
package okhttp;

public final class ResponseBody {
    private final String text;

    public ResponseBody(String text) {
        this.text = text;
    }

    // The body as text.
    public String string() {
        return this.text;
    }
}
