// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.ActionCallback).
package functions;

// The bottom of the Function0 names: an ActionCallback is also a g3.a_2, a functions.Function0 and a real
// Function0, so values of every Function0 name can be cast to it. An implementer overrides either
// invoke() or a(); each default calls the other.
public interface ActionCallback extends g3.a_2 {
    @Override
    default Object a() { return invoke(); }
}
