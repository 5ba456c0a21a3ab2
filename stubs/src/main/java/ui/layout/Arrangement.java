// Stand-in for Compose foundation's Arrangement.Horizontal (invented name ui.layout.Arrangement).
package ui.layout;

public interface Arrangement {
}
