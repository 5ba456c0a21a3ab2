// Stand-in for Compose UI's materializeModifier (invented name ui.ColumnMeasure).
package ui;

public final class ColumnMeasure {
    private ColumnMeasure() {}

    public static ModifierAlignment measurePolicy(Object composer, W.q_2 modifier) { return (ModifierAlignment) modifier; }

    public static ModifierAlignment modifierAlignment(Object composer, W.q_2 modifier) { return (ModifierAlignment) modifier; }
}
