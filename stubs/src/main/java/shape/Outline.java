// Stand-in for Compose UI's Outline (invented name shape.Outline).
package shape;

public interface Outline {
}
