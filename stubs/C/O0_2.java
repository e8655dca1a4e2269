// Stand-in for Material 3: the search bar colours (container, divider, input field colours).
package C;

public final class O0_2 {
    public final long a;
    public final j1_2 c;

    public O0_2(long container, long divider, j1_2 inputField) {
        this.a = container;
        this.c = inputField;
    }
}
