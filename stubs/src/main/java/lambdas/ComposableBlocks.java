// Stand-in for Compose runtime's rememberComposableLambda (invented name lambdas.ComposableBlocks).
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static ComposableBlock remember(int key, Object block, runtime.Composer composer) {
        return S.f_2.remember(composer, new ComposableBlock(key, block, true));
    }
}
