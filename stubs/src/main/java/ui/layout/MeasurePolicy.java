// Stand-in for Compose UI's MeasurePolicy (invented name ui.layout.MeasurePolicy).
package ui.layout;

public interface MeasurePolicy {
}
