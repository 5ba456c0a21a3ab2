// Stand-in for Compose UI's MeasurePolicy (invented name measure.LayoutPolicy).
package measure;

public interface LayoutPolicy {
}
