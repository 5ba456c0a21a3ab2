// Stand-in for Kotlin's function invocation: calls any function object the app or the stand-ins hand over.
package composeui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Calls kotlin.jvm.functions.FunctionN.invoke, N being the number of arguments. */
public final class Fn {
    private Fn() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) throw new NullPointerException("no function to call");
        switch (args.length) {
            case 0: if (fn instanceof Function0 f) return f.invoke(); break;
            case 1: if (fn instanceof Function1 f) return f.invoke(args[0]); break;
            case 2: if (fn instanceof Function2 f) return f.invoke(args[0], args[1]); break;
            case 3: if (fn instanceof Function3 f) return f.invoke(args[0], args[1], args[2]); break;
            case 4: if (fn instanceof Function4 f) return f.invoke(args[0], args[1], args[2], args[3]); break;
            default: break;
        }
        throw new IllegalArgumentException(fn.getClass().getName() + " is no " + args.length + "-argument function");
    }
}
