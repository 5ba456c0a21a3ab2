// Stand-in for Compose runtime's ComposableLambdaImpl (invented name lambdas.ComposableBlock).
package lambdas;

public class ComposableBlock extends S.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
