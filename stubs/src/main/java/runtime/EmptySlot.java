// Stand-in for the type of Compose runtime's Composer.Empty (invented name runtime.EmptySlot).
package runtime;

public interface EmptySlot {
}
