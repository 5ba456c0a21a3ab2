// Stand-in for Compose material3's Typography (invented name material.ThemeTypography).
package material;

import composeui.Style;

public class ThemeTypography {
    /**
     * Only seven entries exist here, with title and titleStyle both titleMedium; Compose
     * material3's Typography has fifteen styles, display to label in three sizes each.
     */
    public final Style body = new Style("bodyMedium"), bodyLarge = new Style("bodyLarge"), labelLarge = new Style("labelLarge"),
            labelStyle = new Style("labelSmall"), title = new Style("titleMedium"), titleLarge = new Style("titleLarge"),
            titleStyle = new Style("titleMedium");
}
