// Stand-in for Compose UI's TextStyle (name style.TextStyle).
package style;

public interface TextStyle {
}
