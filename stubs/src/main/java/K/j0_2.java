// Stand-in for Compose runtime's ParcelableSnapshotMutableState (obfuscated name K.j0_2): the one state holder class.
package K;

import java.util.Objects;

/** Plain holder; a write of a different value schedules one recomposition. It also serves as the int state. */
@SuppressWarnings("rawtypes")
public class j0_2 implements c0_2, runtime.MutableIntState, androidx.compose.runtime.MutableIntState {
    private volatile Object value;

    public j0_2(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        composeui.Composition.invalidate();
    }

    @Override
    public int h() { return ((Number) value).intValue(); }

    @Override
    public void i(int value) { setValue(value); }

    @Override
    public int getIntValue() { return h(); }

    @Override
    public void setIntValue(int value) { setValue(value); }

    @Override
    public String toString() { return "MutableState(" + value + ")"; }
}
