// Stand-in for Compose foundation's PaddingValuesImpl (obfuscated name r.P_2).
package r;

public class P_2 implements N_2 {
    public final float start, top, end, bottom;

    public P_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
