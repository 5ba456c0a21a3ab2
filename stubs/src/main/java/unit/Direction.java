// Stand-in for Compose UI's LayoutDirection (invented name unit.Direction).
package unit;

public interface Direction {
}
