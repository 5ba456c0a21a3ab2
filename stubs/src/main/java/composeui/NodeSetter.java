// Stand-in for Compose UI's node setters (SetMeasurePolicy, SetModifier): how a value reaches a node.
package composeui;

/**
 * Implemented by the values handed to the SetMeasurePolicy and SetModifier node setters (the UI
 * stand-in's measure policies and modifiers). The runtime's setters call value.set(node, value) on
 * the node that is being emitted; values that do not implement it are ignored.
 */
public interface NodeSetter {
    void set(UiNode node, Object value);
}
