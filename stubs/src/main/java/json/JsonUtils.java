// Stand-in for an R8 merge (invented name json.JsonUtils): material-icons' Icons.Outlined.Person cache and an icon getter (UI part).
package json;

public final class JsonUtils {
    private JsonUtils() {}

    /** The app fills it. */
    public static ui.vector.ImageVector personIcon;

    /** An icon getter not inlined by R8, despite its name (unidentified icon, named by its place). */
    public static ui.vector.ImageVector defaultModifier() { return ICON; }

    private static final ui.vector.ImageVector ICON = new ui.vector.ImageVector("json.JsonUtils.defaultModifier");
}
