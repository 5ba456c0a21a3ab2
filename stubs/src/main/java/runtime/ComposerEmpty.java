// Stand-in for Compose runtime's Composer.Empty (invented name runtime.ComposerEmpty), holder and type.
package runtime;

// An interface, so that the one Empty object (K.l_2.a) can be this type too.
public interface ComposerEmpty {
    EmptyValue EMPTY = (EmptyValue) K.l_2.a;
    EmptyValue empty = EMPTY;
}
