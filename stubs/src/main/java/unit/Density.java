// Stand-in for Compose UI's Density (invented name unit.Density).
package unit;

public interface Density {
}
