// Stand-in for Compose UI's vector PathBuilder (obfuscated name K.P0_2; not runtime).
package K;

import java.util.ArrayList;

/** Icons are shown by name and paths are not drawn, so the steps are not recorded. */
@SuppressWarnings("rawtypes")
public class P0_2 {
    /** nodes. */
    public final ArrayList a = new ArrayList();

    public P0_2(int unused) {}

    /** close(). */
    public void a() {}

    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {}

    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}

    /** horizontalLineToRelative. */
    public void d(float dx) {}

    /** lineTo. */
    public void e(float x, float y) {}

    /** lineToRelative. */
    public void f(float dx, float dy) {}

    /** moveTo. */
    public void g(float x, float y) {}

    /** reflectiveCurveToRelative. */
    public void h(float dx1, float dy1, float dx2, float dy2) {}
}
