// Stand-in for Compose runtime's ComposableLambdaImpl (obfuscated name S.a_2).
package S;

import composeui.Fn;

/**
 * A composable lambda: calls its block inside a group with its key, whatever FunctionN alias the
 * block implements. The composer is the argument before the changed flags. It is every
 * Function2/3/4 alias, so a stand-in may declare a content parameter as any of them.
 */
@SuppressWarnings("rawtypes")
public class a_2 implements g3.e, g3.f_2, g3.g_2, g3.Function2, g3.Function3, functions.Function2, functions.Function3,
        functions.Function4, lambdas.ComposableLambda, ui.lambda.ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object g(Object composer, Object changed) { return run(composer, composer, changed); }

    @Override
    public Object f(Object p1, Object composer, Object changed) { return run(composer, p1, composer, changed); }

    @Override
    public Object d(Object p1, Comparable p2, Object composer, Object changed) { return run(composer, p1, p2, composer, changed); }

    private Object run(Object composer, Object... args) {
        K.p_2 c = (K.p_2) composer;
        c.Q(key);
        Object result = Fn.call(block, args);
        c.p(false);
        return result;
    }
}
