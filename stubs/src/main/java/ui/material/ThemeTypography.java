// Stand-in for Compose material3's Typography (invented name ui.material.ThemeTypography).
package ui.material;

import composeui.Style;

public class ThemeTypography {
    public final Style bodyMedium = new Style("bodyMedium"), bodySmall = new Style("bodySmall"), titleMedium = new Style("titleMedium");
}
