// Stand-in for Compose runtime's CompositionLocal (invented name runtime.CompositionLocal).
package runtime;

import java.util.function.Supplier;

public class CompositionLocal extends K.R0 {
    public CompositionLocal(Supplier<?> defaultValue) { super(defaultValue); }
}
