package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A single shared instance of arity 1. Any input, including null, yields kotlin.Unit.INSTANCE.
 */
public final class BooleanConsumer extends Lambda implements Function1 {
    public static final BooleanConsumer INSTANCE;

    public BooleanConsumer(int arity) {
        super(arity);
    }

    // Ignores the value
    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    static {
        INSTANCE = new BooleanConsumer(1);
    }
}
