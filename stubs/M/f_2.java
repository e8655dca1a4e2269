// Stand-in for the Compose runtime: makes a composable lambda.
package M;

public final class f_2 {
    public static a_2 b(E.Composer composer, int key, Object block) {
        return new a_2(key, true, block);
    }
}
