// Stand-in for Compose UI: the empty modifier.
package Q;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier a = new EmptyModifier();

    @Override
    public Modifier f(Modifier other) {
        return other == null ? this : other;
    }
}
