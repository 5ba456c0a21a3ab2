// Stand-in for the app's ad banner composable (invented name widgets.JsonUtils.show): a plain placeholder node.
package widgets;

public final class JsonUtils {
    private JsonUtils() {}

    // Ads are not served: a level with ads shows the word "Anúncio" instead.
    public static void show(int changed, Object composer, boolean ads) {
        if (ads) {
            composeui.Widgets.text(composer, "An\u00fancio", null);
        }
    }
}
