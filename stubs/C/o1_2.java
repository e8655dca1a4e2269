// Stand-in for Material 3: the text field defaults (d: the default colours for a scheme).
package C;

public final class o1_2 {
    public static final o1_2 a_3 = new o1_2();

    private o1_2() {
    }

    public static j1_2 d(L_2 scheme, E.Composer composer) {
        long on = scheme.t;
        long off = W.Color.b(0.38F, on);
        long error = 0xFFB3261EL;
        long box = scheme.s;
        long main = scheme.a;
        return new j1_2(on, on, off, on, box, box, box, box, main, error,
                new w.O_2(),
                main, on, off, error, on, on, off, on, on, on, off, error,
                main, on, off, error, on, on, off, on, on, on, off, error,
                on, on, off, on, on, on, off, on);
    }
}
