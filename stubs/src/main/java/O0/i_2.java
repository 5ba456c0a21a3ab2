// Stand-in for Compose UI's TextAlign, boxed (obfuscated name O0.i_2).
package O0;

public final class i_2 {
    public final int value;

    public i_2(int value) { this.value = value; }
}
