// Stand-in for Compose runtime's Composer under readable names (invented name runtime.Composer).
package runtime;

/** The readable names delegate to K.p_2's; the fields mirror O and P. */
public class Composer extends K.p_2 {
    /**
     * Starts true and nothing in this class changes it, whereas Compose's Composer reports
     * inserting as true only while new groups are being inserted.
     */
    public boolean inserting = true;
    public int compoundKeyHash;

    @Override
    protected void keyHash(int hash) {
        super.keyHash(hash);
        compoundKeyHash = hash;
    }

    public boolean changed(Object v) { return f(v); }

    public boolean changedInstance(Object v) { return h(v); }

    public Object rememberedValue() { return G(); }

    public void updateRememberedValue(Object v) { a0(v); }

    public void skipToGroupEnd() { L(); }

    public boolean isSkipping() { return x(); }

    public boolean getSkipping() { return x(); }

    public boolean skipping() { return x(); }

    public void startReplaceableGroup(int key) { Q(key); }

    public void startReplaceGroup(int key) { Q(key); }

    public void startGroup(int key) { Q(key); }

    public void end(boolean isNode) { p(isNode); }

    public void endGroup(boolean isNode) { p(isNode); }

    public void startNode() { U(); }

    /**
     * Does the same as startNode in this stub; in Compose it starts a node that may be reused
     * instead of created anew.
     */
    public void startReusableNode() { U(); }

    public void createNode(node.ComposeNodeFactory factory) { l(factory); }

    public void useNode() { d0(); }

    public Object consume(CompositionLocal local) { return k(local); }

    public CompositionContext compositionContext() { return (CompositionContext) m(); }

    public CompositionLocalMap currentCompositionLocalMap() { return (CompositionLocalMap) m(); }

    public CompositionLocalMap getCurrentCompositionLocalMap() { return (CompositionLocalMap) m(); }
}
