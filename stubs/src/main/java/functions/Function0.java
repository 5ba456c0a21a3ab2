// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Function0).
package functions;

// Raw, so that every Function0 name passes as a Kotlin () -> Unit (Function0<Unit>) without a cast.
@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();
}
