// Stand-in for Compose foundation's LazyItemScope (invented name lazylist.ItemScope).
package lazylist;

public interface ItemScope {
}
