// Stand-in for Compose UI's TextStyle (name D0.TextStyle).
package D0;

public interface TextStyle {
}
