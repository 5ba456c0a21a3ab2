// Stand-in for Compose foundation's Arrangement.spacedBy (invented name layout.SpacedArrangement).
package layout;

public final class SpacedArrangement implements HorizontalArrangement, r.e, r.g_2 {
    public final float space;

    public SpacedArrangement(float space) { this.space = space; }
}
