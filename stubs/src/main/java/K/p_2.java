// Stand-in for Compose runtime's ComposerImpl (obfuscated name K.p_2): the composer every composable gets.
package K;

import composeui.RememberObserver;
import composeui.Ui;
import composeui.UiNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One plain composer for the whole tree. Nothing is ever skipped: every pass runs every body and
 * builds a fresh node tree, so nodes are always inserted (O). What survives a pass is the slots:
 * each group, found by its key and its place among same-key siblings, keeps a list of slots read
 * in order by rememberedValue / changed. Groups not visited in a pass are dropped with their slots.
 */
public class p_2 {
    /** inserting: true on every pass, since nodes are rebuilt each time. */
    public boolean O = true;
    /** compoundKeyHash: the hash of the group path. */
    public int P;

    private static final int NODE_KEY = 125;
    static final ui.runtime.CompositionContext LOCALS = new ui.runtime.CompositionContext() {};

    private static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final Map<Long, Group> children = new HashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        int cursor, pass, hash;
        boolean skipped, nodeOpen;

        Group(int key, Group parent) { this.key = key; this.parent = parent; }
    }

    private final Group root = new Group(0, null);
    private Group current;
    private int pass;
    // The last slot operation was a rememberedValue read: updateRememberedValue writes that slot.
    private boolean pendingRead;

    // ---- passes (composeui.Composition drives them) ----

    public void startPass() {
        pass++;
        enter(root, 0);
    }

    public void endPass() {
        while (current != root && current != null) endGroup();
        leave(root);
        current = null;
    }

    /** Drops every group, telling remembered values (effects, scopes) they are forgotten. */
    public void disposeAll() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        current = null;
    }

    private void enter(Group g, int hash) {
        g.pass = pass;
        g.cursor = 0;
        g.seen.clear();
        g.skipped = false;
        g.nodeOpen = false;
        g.hash = hash;
        current = g;
        pendingRead = false;
        keyHash(hash);
    }

    private void leave(Group g) {
        if (g.skipped) return;
        for (Iterator<Group> it = g.children.values().iterator(); it.hasNext(); ) {
            Group c = it.next();
            if (c.pass != pass) {
                forget(c);
                it.remove();
            }
        }
        while (g.slots.size() > g.cursor) forgetValue(g.slots.remove(g.slots.size() - 1));
    }

    private static void forget(Group g) {
        for (Group c : g.children.values()) forget(c);
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
    }

    private static void forgetValue(Object v) {
        if (v instanceof RememberObserver r) r.onForgotten();
    }

    /** Keeps the readable mirror fields (runtime.Composer) in step. */
    protected void keyHash(int hash) { P = hash; }

    // ---- groups ----

    private void startGroup(int key) {
        Group parent = current;
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (n & 0xffffffffL);
        Group g = parent.children.get(id);
        if (g == null) parent.children.put(id, g = new Group(key, parent));
        enter(g, Integer.rotateLeft(parent.hash, 3) ^ key ^ (n * 31));
    }

    private void endGroup() {
        Group g = current;
        if (g == root || g == null) return;
        leave(g);
        if (g.nodeOpen) Ui.end();
        current = g.parent;
        pendingRead = false;
        keyHash(current.hash);
    }

    /** startRestartGroup(key). */
    public p_2 S(int key) { startGroup(key); return this; }

    /** endRestartGroup(): the whole tree recomposes, so no scope is ever handed out. */
    public r0 r() { endGroup(); return null; }

    /** startReplaceGroup(key). */
    public void Q(int key) { startGroup(key); }

    /** end(isNode): closes the innermost group, and its node if it has one. */
    public void p(boolean isNode) { endGroup(); }

    /** skipping: always false, so every body runs. */
    public boolean x() { return false; }

    /** skipToGroupEnd(): keeps what the group had (not reached while skipping is false). */
    public void L() { current.skipped = true; }

    // ---- slots ----

    private Object next() {
        Group g = current;
        if (g.cursor == g.slots.size()) g.slots.add(l_2.a);
        return g.slots.get(g.cursor++);
    }

    /** rememberedValue(). */
    public Object G() {
        Object v = next();
        pendingRead = true;
        return v;
    }

    /** updateRememberedValue(v): replaces the slot just read, or appends one. */
    public void a0(Object v) {
        Group g = current;
        int i;
        if (pendingRead) i = g.cursor - 1;
        else {
            if (g.cursor == g.slots.size()) g.slots.add(l_2.a);
            i = g.cursor++;
        }
        pendingRead = false;
        Object old = g.slots.set(i, v);
        if (old != v) forgetValue(old);
    }

    private boolean changed(Object v, boolean sameInstance) {
        Object old = next();
        pendingRead = false;
        if (sameInstance ? old == v : Objects.equals(old, v)) return false;
        current.slots.set(current.cursor - 1, v);
        return true;
    }

    /** changed(Any?). */
    public boolean f(Object v) { return changed(v, false); }

    /** changedInstance(Any?). */
    public boolean h(Object v) { return changed(v, true); }

    /** changed(Int). */
    public boolean d(int v) { return changed(v, false); }

    /** changed(Boolean). */
    public boolean g(boolean v) { return changed(v, false); }

    // ---- locals ----

    /** consume(local): every local gives its default. */
    public Object k(R0 local) { return local.defaultValue(); }

    /** currentCompositionLocalMap. */
    public n0_2 m() { return LOCALS; }

    // ---- nodes ----

    /** startReusableNode() / startNode(). */
    public void U() { startGroup(NODE_KEY); }

    /** createNode(factory): the factory's node becomes a child of the current node. */
    public void l(u0.n_2 factory) {
        Object n = factory == null ? null : factory.create();
        Ui.begin(n instanceof UiNode u ? u : new UiNode("Layout"));
        current.nodeOpen = true;
    }

    /** useNode(): not reached, since nodes are always inserted. */
    public void d0() { l(null); }

    /** Updater.set: applies a node setter to the node being emitted. */
    public void apply(Object value, u0.h_2 setter) {
        if (current.nodeOpen) setter.set(Ui.current(), value);
    }

    // ---- effects (for the stand-ins' LaunchedEffect / DisposableEffect) ----

    /**
     * LaunchedEffect(key) { block }: block is a suspend (CoroutineScope, Continuation) lambda. It is
     * launched on the main dispatcher, after this pass, relaunched when key changes (use a List for
     * several keys) and cancelled when its group leaves.
     */
    public void launchedEffect(Object key, Object block) {
        boolean changed = f(key);
        if (!(G() instanceof Launched) || changed) a0(new Launched(block));
    }

    /** DisposableEffect(key) { block }: block gets a DisposableEffectScope; its result is disposed when key changes or the group leaves. */
    public void disposableEffect(Object key, Object block) {
        boolean changed = f(key);
        if (!(G() instanceof Disposable) || changed) a0(new Disposable(block));
    }

    private static final class Launched implements RememberObserver {
        private final kotlinx.coroutines.Job job;

        @SuppressWarnings("unchecked")
        Launched(Object block) {
            Function2<Object, Object, Object> fn = block instanceof Function2
                    ? (Function2<Object, Object, Object>) block
                    : (scope, continuation) -> composeui.Fn.call(block, scope, continuation);
            job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, fn);
        }

        @Override
        public void onForgotten() { job.cancel(null); }
    }

    private static final class Disposable implements RememberObserver {
        private final Object result;

        Disposable(Object block) { result = composeui.Fn.call(block, new runtime.DisposableEffectScope()); }

        @Override
        public void onForgotten() {
            if (result instanceof RememberObserver r) r.onForgotten();
            else if (result instanceof Function0<?> f) f.invoke();
        }
    }
}
