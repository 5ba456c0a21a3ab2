// Stand-in for Compose runtime's rememberComposableLambda (invented name ui.lambda.ComposableLambdaKt).
package ui.lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambda composableLambda(int key, Object block, ui.runtime.Composer composer) {
        return S.f_2.b(key, block, composer);
    }
}
