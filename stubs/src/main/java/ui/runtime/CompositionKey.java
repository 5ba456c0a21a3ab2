// Stand-in for Compose runtime's CompositionLocal (invented name ui.runtime.CompositionKey).
package ui.runtime;

import java.util.function.Supplier;

public class CompositionKey extends runtime.CompositionLocal {
    public CompositionKey(Supplier<?> defaultValue) { super(defaultValue); }
}
