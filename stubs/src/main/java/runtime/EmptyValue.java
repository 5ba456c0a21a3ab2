// Stand-in for the type of Compose runtime's Composer.Empty (invented name runtime.EmptyValue).
package runtime;

public interface EmptyValue {
}
