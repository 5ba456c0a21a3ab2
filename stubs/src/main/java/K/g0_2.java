// Stand-in for Compose runtime's MutableIntState (obfuscated name K.g0_2): h = getIntValue, i = setIntValue.
package K;

public interface g0_2 {
    int h();

    void i(int value);
}
