// Stand-in for a Compose text/font helper interface (invented name textual.TextHelper); ServiceUtils only implements it.
package textual;

public interface TextHelper {
}
