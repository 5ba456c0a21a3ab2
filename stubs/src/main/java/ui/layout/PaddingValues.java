// Stand-in for Compose foundation's PaddingValuesImpl (invented name ui.layout.PaddingValues).
package ui.layout;

public final class PaddingValues extends r.P_2 {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
