// Stand-in for Compose UI's materializeModifier (invented name ui.modifier.ColumnMeasure).
package ui.modifier;

public final class ColumnMeasure {
    private ColumnMeasure() {}

    public static ModifierAlignment materialize(Object composer, W.q_2 modifier) { return (ModifierAlignment) modifier; }
}
