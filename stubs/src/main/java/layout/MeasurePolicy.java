// Stand-in for Compose UI's MeasurePolicy (invented name layout.MeasurePolicy).
package layout;

public interface MeasurePolicy {
}
