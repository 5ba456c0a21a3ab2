// Stand-in for Compose runtime's rememberComposableLambda (invented name composable.ComposableLambdas).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambdaImpl lambda(int key, Object block, runtime.Composer composer) {
        return S.f_2.remember(composer, new ComposableLambdaImpl(key, block, true));
    }
}
