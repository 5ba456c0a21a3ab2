// Stand-in for Compose foundation's ColumnScope (invented name ui.layout.ColumnScope).
package ui.layout;

public interface ColumnScope {
}
