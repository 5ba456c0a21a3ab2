// Stand-in for Compose runtime's MutableState (invented name runtime.MutableState).
package runtime;

// Raw androidx MutableState, so that Java can pass these to Kotlin parameters of any MutableState<T>.
@SuppressWarnings("rawtypes")
public interface MutableState extends StateValue, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
