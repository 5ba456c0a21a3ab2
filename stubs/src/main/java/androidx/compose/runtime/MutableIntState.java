// Stand-in for Compose runtime's MutableIntState: an int holder whose writes recompose.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
