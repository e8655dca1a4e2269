package app.ui;

import java.util.List;

/**
 * Both kinds only index into items and discard the element. An index outside the list therefore
 * throws IndexOutOfBoundsException, and a non-number argument throws ClassCastException.
 */
public final class ItemAccessLambda extends F1.j_2 implements E1.c_2 {
    public final int kind;
    public final List items;

    public ItemAccessLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
