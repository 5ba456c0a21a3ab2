// Stand-in for Compose foundation's ColumnScope (invented name layout.CardScope).
package layout;

public interface CardScope {
}
