// Stand-in for Compose runtime's rememberComposableLambda (invented name lambdas.ComposableLambdaKt).
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambda rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return S.f_2.b(key, block, composer);
    }
}
