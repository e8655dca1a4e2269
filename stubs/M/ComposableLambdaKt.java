// Stand-in for the Compose runtime: makes a composable lambda.
package M;

public final class ComposableLambdaKt {
    public static ComposableLambda composableLambda(E.Composer composer, int key, Object block) {
        return new ComposableLambda(key, true, block);
    }
}
