// Stand-in for Compose's ComposerImpl: the one composer that runs composable bodies, under its readable name.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ComposerImpl implements T.k_2 {

    /** A group: its key, its remembered slots and its child groups, kept by position. */
    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slotIndex;
        /** True between reading a slot and writing it back. */
        boolean readPending;
        int childIndex;
        boolean inserted;
        Map<Object, Object> provided;

        Group(int key) {
            this.key = key;
        }

        void forget() {
            for (Object slot : slots) {
                if (slot instanceof RememberObserver) {
                    ((RememberObserver) slot).onForgotten();
                }
            }
            for (Group child : children) {
                child.forget();
            }
        }
    }

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    public final Recomposer recomposer;
    /** The parent composition context, under its obfuscated name. */
    public final Recomposer b;
    public boolean inserting;
    /** inserting, under its obfuscated name */
    public boolean O;
    /** compositeKeyHash, under its obfuscated name */
    public int P;
    public int compositeKeyHash;
    public int compoundKeyHash;
    private Group root = new Group(0);
    private final List<Group> stack = new ArrayList<>();
    private final List<Runnable> afterComposition = new ArrayList<>();
    private Screen.Node node;

    protected ComposerImpl(Recomposer recomposer) {
        this.recomposer = recomposer;
        this.b = recomposer;
    }

    /** Runs one pass of the root content, keeping remembered values of groups that stay. */
    final void composeRoot(kotlin.jvm.functions.Function2<Object, Object, Object> content, Screen screen) {
        stack.clear();
        root.slotIndex = 0;
        root.readPending = false;
        root.childIndex = 0;
        stack.add(root);
        node = screen.root;
        compositeKeyHash = 0;
        syncFields();
        ComposerImpl outer = CURRENT.get();
        CURRENT.set(this);
        try {
            content.invoke(this, 1);
        } finally {
            CURRENT.set(outer);
        }
        trimChildren(root);
        List<Runnable> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** The composer running a pass on this thread, for composables called without one. */
    public static ComposerImpl current() {
        ComposerImpl composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("Composable called outside composition");
        }
        return composer;
    }

    final void dispose() {
        root.forget();
        root = new Group(0);
    }

    private Group currentGroup() {
        return stack.get(stack.size() - 1);
    }

    private void trimChildren(Group group) {
        while (group.children.size() > group.childIndex) {
            group.children.remove(group.children.size() - 1).forget();
        }
    }

    /** Reads state and locals against the groups above; subclasses keep their field twins in step. */
    protected void syncFields() {
        compoundKeyHash = compositeKeyHash;
        O = inserting;
        P = compositeKeyHash;
    }

    public void startGroup(int key) {
        Group parent = currentGroup();
        Group group = parent.childIndex < parent.children.size() ? parent.children.get(parent.childIndex) : null;
        if (group == null || group.key != key) {
            Group fresh = new Group(key);
            fresh.inserted = true;
            if (group != null) {
                // A different key at this position: the old group leaves the composition.
                group.forget();
                parent.children.set(parent.childIndex, fresh);
            } else {
                parent.children.add(fresh);
            }
            group = fresh;
        } else {
            group.inserted = false;
        }
        parent.childIndex++;
        group.slotIndex = 0;
        group.readPending = false;
        group.childIndex = 0;
        stack.add(group);
        inserting = group.inserted;
        compositeKeyHash = Integer.rotateLeft(compositeKeyHash, 3) ^ key;
        syncFields();
    }

    public void endGroup() {
        Group group = stack.remove(stack.size() - 1);
        trimChildren(group);
        compositeKeyHash = Integer.rotateRight(compositeKeyHash ^ group.key, 3);
        inserting = currentGroup().inserted;
        syncFields();
    }

    // Groups of every kind are kept alike; the one composer object is of every composer type.
    public abstract composition.UiComposerImpl startRestartGroup(int key);

    public T.D0_2 endRestartGroup() {
        endGroup();
        return new T.D0_2();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** endReplaceableGroup(isNode): closes the node when the group held one. */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** end(isNode) under another name. */
    public void endBlock(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(dataKey == null ? key : key ^ dataKey.hashCode());
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    /** end(isNode) under another name. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Ends a group; true when the group held a node. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    // This composer never skips: every body runs on every pass.
    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public Object applier() {
        return getApplier();
    }

    public void skipToGroupEnd() {
    }

    public boolean isInserting() {
        return inserting;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compositeKeyHash;
    }

    public int currentCompoundKeyHash() {
        return compositeKeyHash;
    }

    public Object rememberedValue() {
        Group group = currentGroup();
        if (group.slotIndex >= group.slots.size()) {
            group.slots.add(Composer.Companion.empty);
        }
        group.readPending = true;
        return group.slots.get(group.slotIndex++);
    }

    /** Writes the slot just read; with no read before it (as when inserting), the next slot. */
    public void updateRememberedValue(Object value) {
        Group group = currentGroup();
        int index;
        if (group.readPending) {
            index = group.slotIndex - 1;
        } else {
            index = group.slotIndex++;
            if (index >= group.slots.size()) {
                group.slots.add(Composer.Companion.empty);
            }
        }
        group.readPending = false;
        Object old = group.slots.set(index, value);
        if (old instanceof RememberObserver && old != value) {
            ((RememberObserver) old).onForgotten();
        }
        if (value instanceof RememberObserver && old != value) {
            RememberObserver observer = (RememberObserver) value;
            afterComposition.add(observer::onRemembered);
        }
    }

    /** What a NavHost destination's rememberSaveables held when it last showed, and what they hold in this pass. */
    public static final class SavedState {
        final Map<Integer, Object> restored;
        public final Map<Integer, Object> registered = new HashMap<>();

        public SavedState(Map<Integer, Object> restored) {
            this.restored = restored;
        }
    }

    /** The saved state a NavHost provides to its destination; none elsewhere. */
    public static final CompositionLocal<SavedState> LocalSavedState = new CompositionLocal<>(null);

    /**
     * rememberSaveable: remembered, made again when an input changes. Inside a NavHost destination
     * (a provided LocalSavedState) the value is registered each pass under its place in the composition,
     * and a destination that shows again gets back what it held when it went.
     */
    public Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init) {
        Integer key = compositeKeyHash * 31 + currentGroup().slotIndex;
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= changed(input);
        }
        SavedState saved = consume(LocalSavedState);
        Object value = rememberedValue();
        if (value == Composer.Companion.empty) {
            value = saved != null && saved.restored.containsKey(key) ? saved.restored.get(key) : init.invoke();
            updateRememberedValue(value);
        } else if (changedInputs) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        if (saved != null) {
            saved.registered.put(key, value);
        }
        return value;
    }

    /** Runs the action once the current pass has finished. */
    public void afterComposition(Runnable action) {
        afterComposition.add(action);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        Group group = currentGroup();
        group.readPending = false;
        if (old == Composer.Companion.empty || !java.util.Objects.equals(old, value)) {
            group.slots.set(group.slotIndex - 1, value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        Group group = currentGroup();
        group.readPending = false;
        if (old != value) {
            group.slots.set(group.slotIndex - 1, value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedEnum(Enum<?> value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    // Nodes: each pass builds the screen's node tree afresh.
    public void startReusableNode() {
        startGroup(125);
    }

    public void startNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
        node = node.child();
    }

    public void useNode() {
        node = node.child();
    }

    public void endNode() {
        node = node.parent;
        endGroup();
    }

    public void endNodeGroup(boolean isNode) {
        end(isNode);
    }

    /** Opens a node for an element that records into the screen; close it with endNode. */
    public Screen.Node openNode() {
        startNode();
        createNode(null);
        return node;
    }

    /** Records a text shown at this point of the screen. */
    public void showText(String text) {
        node.child().text = text;
    }

    /** Records what an icon or image stands for (its content description). */
    public void showDescription(String description) {
        if (description != null) {
            node.child().description = description;
        }
    }

    /** Records an icon or image: the description the code gives, else the word its placeholder art carries, the drawable's key. */
    public void showIcon(r0.d_2 painter, String description) {
        showDescription(description != null || painter == null ? description : painter.name.substring(painter.name.indexOf(':') + 1));
    }

    /** Applies what a modifier makes of the current node: clickable, text field. */
    public void applyModifier(Object modifier) {
        if (modifier instanceof androidx.compose.ui.Modifier) {
            for (Object element : ((androidx.compose.ui.Modifier) modifier).elements()) {
                if (element instanceof ScreenElement) {
                    ((ScreenElement) element).applyTo(node);
                }
            }
        }
    }

    /** The screen node being composed, for the elements that record into it. */
    public Screen.Node currentNode() {
        return node;
    }

    public Object getApplier() {
        return node;
    }

    public Recomposer currentCompositionContext() {
        return recomposer;
    }

    // Composition locals: a provided value stays in force for the group it is provided in.
    public void startProviders(Map<Object, Object> values) {
        startGroup(201);
        currentGroup().provided = new HashMap<>(values);
    }

    public void endProviders() {
        endGroup();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        Map<Object, Object> values = new HashMap<>();
        for (Group group : stack) {
            if (group.provided != null) {
                values.putAll(group.provided);
            }
        }
        return new LocalsMap(values);
    }

    public LocalValueMap getCurrentLocalMap() {
        return currentLocals();
    }

    public LocalsMap currentLocals() {
        return (LocalsMap) currentCompositionLocalScope();
    }

    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Map<Object, Object> provided = stack.get(i).provided;
            if (provided != null && provided.containsKey(local)) {
                return (T) provided.get(local);
            }
        }
        return local.defaultValue();
    }

    public boolean A() {
        return getSkipping();
    }

    public void g() {
        skipToGroupEnd();
    }

    public T.l_2 u(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public T.D0_2 V() {
        return endRestartGroup();
    }

    public void I(int key) {
        startReplaceGroup(key);
    }

    public void w() {
        endReplaceGroup();
    }

    public void h(int key) {
        startReplaceableGroup(key);
    }

    public void D() {
        endReplaceableGroup();
    }

    /** end */
    public void T(boolean isNode) {
        end(isNode);
    }

    public Object i() {
        return rememberedValue();
    }

    /** apply: hands the value to the node setter */
    public void F(int value, C0.NodeSetter block) {
        block.apply(this, value);
    }

    public void x(Object value) {
        updateRememberedValue(value);
    }

    public boolean H(Object value) {
        return changed(value);
    }

    public boolean n(Object value) {
        return changedInstance(value);
    }

    public boolean e(boolean value) {
        return changed(value);
    }

    public boolean k(int value) {
        return changed(value);
    }

    public boolean l(long value) {
        return changed(value);
    }

    public boolean j(float value) {
        return changed(value);
    }

    public boolean j(Object value) {
        return changed(value);
    }

    /** startDefaults */
    public void p0() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean a0() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public void U() {
        endDefaults();
    }

    public boolean p() {
        return inserting;
    }

    public int B() {
        return compositeKeyHash;
    }

    public Object G() {
        return getApplier();
    }

    public void z() {
        startReusableNode();
    }

    public void d(Object factory) {
        createNode(factory);
    }

    public void r() {
        useNode();
    }

    public void E() {
        endNode();
    }

    public CompositionLocalMap q() {
        return currentCompositionLocalScope();
    }

    /** currentCompositionLocalMap */
    public CompositionLocalMap P() {
        return currentCompositionLocalScope();
    }

    public <V> V y(CompositionLocal<V> local) {
        return consume(local);
    }
}
