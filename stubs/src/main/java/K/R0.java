// Stand-in for Compose runtime's CompositionLocal / ProvidableCompositionLocal (obfuscated name K.R0; not K.r0).
package K;

import java.util.function.Supplier;

/** A composition local gives its default; nothing in the app provides other values. */
public class R0 {
    private final Supplier<?> defaultValue;

    public R0(Supplier<?> defaultValue) { this.defaultValue = defaultValue; }

    public Object defaultValue() { return defaultValue.get(); }
}
