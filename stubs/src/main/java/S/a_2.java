// Stand-in for Compose runtime's ComposableLambdaImpl (obfuscated name S.a_2).
package S;

import composeui.Fn;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda: calls its block inside a group with its key, whatever function type the
 * block implements. The composer is the argument before the changed flags. It is Function2, 3 and
 * 4, so a stand-in may declare a content parameter as any of them.
 */
public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, lambdas.ComposableLambda, ui.lambda.ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return run(composer, composer, changed); }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) { return run(composer, p1, composer, changed); }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) { return run(composer, p1, p2, composer, changed); }

    private Object run(Object composer, Object... args) {
        K.p_2 c = (K.p_2) composer;
        c.Q(key);
        Object result = Fn.call(block, args);
        c.p(false);
        return result;
    }
}
