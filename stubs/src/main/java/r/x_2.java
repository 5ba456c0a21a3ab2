// Stand-in for Compose foundation's ColumnScope / ColumnScopeInstance (obfuscated name r.x_2).
package r;

public interface x_2 {
    x_2 a = composeui.Scope.ANY;
}
