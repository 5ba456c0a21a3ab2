// Stand-in for Compose foundation's LazyItemScope (the app casts item receivers to this name) (invented name lazy.LazyListScope).
package lazy;

public interface LazyListScope {
}
