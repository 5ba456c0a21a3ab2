// Stand-in for kotlin.jvm.internal.Lambda (invented name lang.JLambda).
package lang;

public abstract class JLambda extends kotlin.jvm.internal.Lambda<Object> {
    public JLambda(int arity) { super(arity); }
}
