// Stand-in for Compose UI's Alignment.Vertical (invented name ui.AlignmentVertical).
package ui;

public interface AlignmentVertical {
}
