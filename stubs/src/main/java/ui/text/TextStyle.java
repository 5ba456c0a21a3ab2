// Stand-in for Compose UI's TextStyle (name ui.text.TextStyle).
package ui.text;

public interface TextStyle {
}
