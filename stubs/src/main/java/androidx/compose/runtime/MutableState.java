// Stand-in for Compose runtime's MutableState: a value holder whose writes recompose.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
