// Stand-in for Compose UI's vector PathBuilder (invented name ui.runtime.PathBuilder; not runtime).
package ui.runtime;

import java.util.ArrayList;

/** Icons are shown by name and paths are not drawn, so the steps are not recorded. */
@SuppressWarnings("rawtypes")
public class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int unused) {}

    public void close() {}

    public void moveTo(float x, float y) {}

    public void lineTo(float x, float y) {}

    public void relativeLineTo(float dx, float dy) {}

    public void horizontalLineToRelative(float dx) {}

    public void verticalLineToRelative(float dy) {}

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {}

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {}
}
