// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Continuation; not a coroutine continuation).
package functions;

public interface Continuation extends g3.c_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object h(Object p) { return invoke(p); }
}
