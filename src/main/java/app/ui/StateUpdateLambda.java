package app.ui;

import E.b0_2;

/**
 * Zero-argument lambda used five ways. Kinds 0 and 1 both clear the state to null, and the others
 * read it and cast it.
 */
public final class StateUpdateLambda extends F1.j_2 implements E1.a_2 {
    public final int kind;
    public final b0_2 state;

    public StateUpdateLambda(b0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return s1.i_2.a;
            case 1:
                this.state.setValue(null);
                return s1.i_2.a;
            case 2:
                // The state must hold an E1.c_2 here, and in kind 3 an E1.a_2. Any other type
                // throws ClassCastException.
                return new q.f_2((E1.c_2) this.state.getValue());
            case 3:
                return (q.m_2) ((E1.a_2) this.state.getValue()).d();
            default:
                Boolean bool = (Boolean) this.state.getValue();
                // Throws NullPointerException when the state holds null, so the default kind never
                // returns null.
                bool.getClass();
                return bool;
        }
    }
}
