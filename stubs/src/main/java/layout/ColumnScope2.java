// Stand-in for Compose foundation's ColumnScope (invented name layout.ColumnScope2).
package layout;

public interface ColumnScope2 {
}
