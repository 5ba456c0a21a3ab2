// Stand-in for an R8 merge (invented name coroutines.CoroutineUtils): material-icons' Icons.AutoMirrored.Outlined.Chat cache (UI part).
package coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    /** The app fills it. */
    public static ui.vector.ImageVector chatIcon;
}
