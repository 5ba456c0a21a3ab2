// Stand-in for Compose foundation's RowScope (Badge content) (invented name layout.BadgeScope).
package layout;

public interface BadgeScope {
}
