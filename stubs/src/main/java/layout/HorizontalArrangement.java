// Stand-in for Compose foundation's Arrangement.Horizontal (invented name layout.HorizontalArrangement).
package layout;

public interface HorizontalArrangement {
}
