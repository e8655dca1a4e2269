// Stand-in for OkHttp: ResponseBody, held as the text it was read into.
package X1;

public final class w_2 {
    private final String text;

    public w_2(String text) {
        this.text = text;
    }

    // string(): the body as text.
    public String g() {
        return this.text;
    }
}
