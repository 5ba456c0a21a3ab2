// Stand-in for com.google.android.gms.common.internal.Objects.ToStringHelper (invented name strings.ToStringWriter; value first).
package strings;

import java.util.ArrayList;
import java.util.List;

public final class ToStringWriter {
    private final Object instance;
    private final List<String> parts = new ArrayList<>();

    public ToStringWriter(Object instance) { this.instance = instance; }

    /**
     * A null name prints as "null" here, whereas Play services' helper throws.
     */
    public ToStringWriter add(Object value, String name) {
        parts.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
    }
}
