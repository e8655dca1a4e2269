package app.ui;

/**
 * A single shared instance of arity 1. Any input, including null, yields s1.i_2.a.
 */
public final class BooleanConsumer extends F1.j_2 implements E1.c_2 {
    public static final BooleanConsumer INSTANCE;

    public BooleanConsumer(int arity) {
        super(arity);
    }

    // Ignores the value
    @Override
    public final Object o(Object value) {
        return s1.i_2.a;
    }

    static {
        INSTANCE = new BooleanConsumer(1);
    }
}
