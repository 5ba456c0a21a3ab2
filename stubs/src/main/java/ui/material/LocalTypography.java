// Stand-in for Compose material3's LocalTypography (invented name ui.material.LocalTypography).
package ui.material;

public final class LocalTypography {
    private LocalTypography() {}

    public static final ui.runtime.CompositionKey key = new ui.runtime.CompositionKey(ThemeTypography::new);
}
