// Stand-in for Compose foundation's BoxScope (invented name layout.BadgedBoxScope).
package layout;

public interface BadgedBoxScope {
}
