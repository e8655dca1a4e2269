package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Both kinds only index into items and discard the element. An index outside the list therefore
 * throws IndexOutOfBoundsException, and a non-number argument throws ClassCastException.
 */
public final class ItemAccessLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemAccessLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
