// Stand-in for Compose foundation: the spacer.
package f2;

public final class SpacerKt {
    public static void Spacer(E.Composer composer, Q.Modifier modifier) {
        composer.emit(new host.Node("Spacer"));
    }
}
