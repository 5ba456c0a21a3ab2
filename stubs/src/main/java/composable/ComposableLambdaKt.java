// Stand-in for Compose runtime's rememberComposableLambda (invented name composable.ComposableLambdaKt).
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambdaImpl composableLambda(int key, Object block, runtime.Composer composer) {
        return S.f_2.remember(composer, new ComposableLambdaImpl(key, block, true));
    }
}
