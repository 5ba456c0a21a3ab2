// Stand-in for Compose UI's TextStyle (name text.TextStyle).
package text;

public interface TextStyle {
}
