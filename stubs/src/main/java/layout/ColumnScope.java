// Stand-in for Compose foundation's RowScope (the app casts top-bar actions' receiver to this name) (invented name layout.ColumnScope).
package layout;

public interface ColumnScope {
}
