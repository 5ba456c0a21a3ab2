// Stand-in for Compose material3's LocalTypography (invented name material.LocalTypography).
package material;

import runtime.CompositionLocal;

public final class LocalTypography {
    private LocalTypography() {}

    public static final CompositionLocal INSTANCE = new CompositionLocal(ThemeTypography::new);
    public static final CompositionLocal LOCAL = INSTANCE, local = INSTANCE, getTypographycontent = INSTANCE;
}
