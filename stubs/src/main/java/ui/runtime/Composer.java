// Stand-in for Compose runtime's Composer with ui.* argument types (invented name ui.runtime.Composer).
package ui.runtime;

public class Composer extends runtime.Composer {
    @Override
    public CompositionContext compositionContext() { return (CompositionContext) m(); }

    public Object consume(CompositionKey local) { return k(local); }

    public void createNode(ui.node.ComposeNodeFactory factory) { l(factory); }
}
