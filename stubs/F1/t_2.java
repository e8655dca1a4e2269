// Stand-in for the Kotlin runtime: the reflection factory.
package F1;

public final class t_2 {
    public static final t_2 a = new t_2();
}
