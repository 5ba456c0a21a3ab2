// Stand-in for Compose UI's Color.Companion (invented name ui.graphics.ColorCompanion).
package ui.graphics;

public final class ColorCompanion {
    private ColorCompanion() {}

    public static final long Black = d0.t_2.b;
}
