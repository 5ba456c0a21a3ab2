// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name b3.c_2, m = invokeSuspend).
package b3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z2.d_2 {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return m(result); }
}
