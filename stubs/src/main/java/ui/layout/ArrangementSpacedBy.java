// Stand-in for Compose foundation's Arrangement.spacedBy (invented name ui.layout.ArrangementSpacedBy).
package ui.layout;

public final class ArrangementSpacedBy implements Arrangement, r.e, r.g_2 {
    public final float space;

    public ArrangementSpacedBy(float space) { this.space = space; }
}
