// Stand-in for Compose runtime's ComposableLambdaImpl (invented name composable.ComposableLambdaImpl).
package composable;

public class ComposableLambdaImpl extends S.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
