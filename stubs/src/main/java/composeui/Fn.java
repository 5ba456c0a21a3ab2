// Stand-in for Kotlin's function invocation: calls any function object the app or the stand-ins hand over.
package composeui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Calls kotlin.jvm.functions.FunctionN.invoke when the object is one, else the single abstract
 * method with that many parameters of an interface the object implements.
 */
public final class Fn {
    private Fn() {}

    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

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
        Method m = METHODS.computeIfAbsent(fn.getClass().getName() + "/" + args.length, k -> find(fn.getClass(), args.length));
        try {
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            throw Fn.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> type, int arity) {
        Method found = null;
        ArrayDeque<Class<?>> todo = new ArrayDeque<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) for (Class<?> i : c.getInterfaces()) todo.add(i);
        while (!todo.isEmpty()) {
            Class<?> i = todo.poll();
            for (Method m : i.getDeclaredMethods()) {
                if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity
                        && (found == null || m.getName().equals("invoke") && !found.getName().equals("invoke"))) found = m;
            }
            for (Class<?> s : i.getInterfaces()) todo.add(s);
        }
        if (found == null) throw new IllegalArgumentException(type.getName() + " is no " + arity + "-argument function");
        found.setAccessible(true);
        return found;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
