// Stand-in for Compose runtime ComposerImpl (real Compose can't run beside the plain stand-in runtime): keeps groups, remembered values and nodes in a plain tree across recompositions.
package unnamed;

import android.content.Context;
import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;

public final class ComposerImpl implements Composer {
    // The composer of the composition that is running on this thread, for Kotlin composables.
    static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    // The empty-slot marker under the name some Kotlin files compare rememberedValue with.
    public static final Object Empty = ComposeMarkers.EMPTY;

    // The composer a Kotlin composable (compiled as a plain function) passes on to the Java ones.
    public static ComposerImpl current() {
        ComposerImpl composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("A composable ran outside a composition");
        }
        return composer;
    }

    static final int NODE_KEY = 125;
    static final int LOCALS_KEY = 202;

    // One group of the tree: its key, its remembered slots, its child groups and, for a node group,
    // its node.
    static final class Group {
        final int key;
        final Object objectKey;
        final boolean isNode;
        Object data;
        Object node;
        RecomposeScope scope;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object objectKey, boolean isNode) {
            this.key = key;
            this.objectKey = objectKey;
            this.isNode = isNode;
        }
    }

    // Where the composer stands inside one open group.
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        int childIndex;
        int slotIndex;
        // The slot the last rememberedValue read (its index + 1), while no write has used it; -1 when none.
        int readSlot = -1;
        int nodeIndex;
        boolean skipped;

        Frame(Group group, boolean inserting, long keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
        }
    }

    final ComposeRoot root;
    final Context context;
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<Frame> nodeFrames = new ArrayList<>();
    final ArrayList<RecomposeScope> scopes = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    // Compose's changeListWriter: its operations hand a pushed side effect to sideEffects.
    public final ChangeListWriter changeListWriter = new ChangeListWriter(this);
    final ArrayList<Object> forgotten = new ArrayList<>();
    final ArrayList<Object> remembered = new ArrayList<>();
    Group rootGroup;

    public boolean inserting;
    public long compoundKeyHash;
    // The locals a provider just built, seen by currentCompositionLocalMap before its group opens.
    public CompositionLocals providerCache;
    public CoroutineContext coroutineContext;
    // Reads the groups the last pass left at the composer's position.
    public final GroupReader reader = new GroupReader(this);
    // The inserting side of the same groups (the stand-in keeps one tree for both).
    public final GroupWriter writer = new GroupWriter(this);
    // rememberCompositionContext's inputs (AbstractSerialEncoder.rememberFieldState): the plain stand-in collects no tooling
    // information, and its composition has no observers.
    public boolean collectingParameterInformation;
    public boolean collectingSourceInformation;
    public final CompositionRef composition = new CompositionRef();
    // Whether the provider being composed changed its locals; the outer providers' flags wait on the stack.
    public boolean providersInvalid;
    public final IntStack providersInvalidStack = new IntStack();
    // A provider's locals were written on an inserting pass.
    public boolean writerHasAProvider;
    // The stand-in never moves groups into place for reuse.
    public boolean reusing;
    // The nodes held by the groups the reader skipped on this pass.
    public int groupNodeCount;

    ComposerImpl(ComposeRoot root, Context context) {
        this.root = root;
        this.context = context;
        this.coroutineContext = root.coroutineContext;
    }

    // Runs one pass over the whole tree, reusing what the last pass left.
    final void compose(Object content) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        try {
            boolean first = this.rootGroup == null;
            if (first) {
                this.rootGroup = new Group(0, null, true);
                this.rootGroup.node = this.root.rootNode;
            }
            this.frames.clear();
            this.nodeFrames.clear();
            Frame frame = new Frame(this.rootGroup, first, 0L);
            this.frames.add(frame);
            this.nodeFrames.add(frame);
            this.inserting = first;
            this.compoundKeyHash = 0L;
            this.groupNodeCount = 0;
            syncReader();
            ComposeRoot.invoke(content, this, 1);
            finishFrame(frame);
            this.frames.clear();
            this.nodeFrames.clear();
            dispatchEffects();
        } finally {
            CURRENT.set(previous);
        }
    }

    // Removes everything the composition holds.
    final void dispose() {
        if (this.rootGroup != null) {
            for (Group child : this.rootGroup.children) {
                forget(child);
            }
            this.rootGroup.children.clear();
            dispatchEffects();
        }
    }

    private void dispatchEffects() {
        ArrayList<Object> gone = new ArrayList<>(this.forgotten);
        this.forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            Object value = gone.get(i);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        ArrayList<Object> added = new ArrayList<>(this.remembered);
        this.remembered.clear();
        for (Object value : added) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
        ArrayList<Object> effects = new ArrayList<>(this.sideEffects);
        this.sideEffects.clear();
        for (Object effect : effects) {
            ComposeRoot.invoke(effect);
        }
    }

    private Frame top() {
        return this.frames.get(this.frames.size() - 1);
    }

    private Frame nodeFrame() {
        return this.nodeFrames.get(this.nodeFrames.size() - 1);
    }

    private static boolean matches(Group group, int key, Object objectKey, boolean isNode) {
        return group.key == key && group.isNode == isNode && java.util.Objects.equals(group.objectKey, objectKey);
    }

    private Group openGroup(int key, Object objectKey, boolean isNode, Object data) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        int index = parent.childIndex;
        Group group = null;
        if (!parent.inserting) {
            for (int i = index; i < children.size(); i++) {
                if (matches(children.get(i), key, objectKey, isNode)) {
                    group = children.get(i);
                    // Groups passed over are gone from this pass.
                    for (int j = i - 1; j >= index; j--) {
                        forget(children.remove(j));
                    }
                    break;
                }
            }
        }
        boolean insertingGroup = group == null;
        if (insertingGroup) {
            group = new Group(key, objectKey, isNode);
            children.add(index, group);
        }
        if (data != null) {
            group.data = data;
        }
        parent.childIndex = index + 1;
        long hash = Long.rotateLeft(parent.keyHash, 3) ^ (objectKey != null ? objectKey.hashCode() : key);
        Frame frame = new Frame(group, insertingGroup, hash);
        this.frames.add(frame);
        this.inserting = insertingGroup;
        this.compoundKeyHash = hash;
        syncReader();
        return group;
    }

    private void closeGroup() {
        Frame frame = this.frames.remove(this.frames.size() - 1);
        finishFrame(frame);
        Frame parent = top();
        this.inserting = parent.inserting;
        this.compoundKeyHash = parent.keyHash;
        syncReader();
        if (frame.group.isNode) {
            this.nodeFrames.remove(this.nodeFrames.size() - 1);
            Frame outer = nodeFrame();
            if (frame.group.node != null) {
                ViewNode.place(outer.group.node, frame.group.node, outer.nodeIndex);
                outer.nodeIndex++;
            }
        } else if (frame.skipped) {
            nodeFrame().nodeIndex += countNodes(frame.group);
        }
    }

    // Keeps the reader at the next child group of the group open now.
    private void syncReader() {
        this.reader.currentGroup = top().childIndex;
        this.reader.parent = this.frames.size() - 1;
        this.writer.parent = this.frames.size() - 1;
    }

    // Whether the open group at depth (0 the root) is a node group.
    final boolean isNodeAt(int depth) {
        return depth >= 0 && depth < this.frames.size() && this.frames.get(depth).group.isNode;
    }

    // The child group at index of the group open now, or null.
    final Group childGroup(int index) {
        ArrayList<Group> children = top().group.children;
        return index >= 0 && index < children.size() ? children.get(index) : null;
    }

    // Passes over the child group at the reader's position (see GroupReader.skipGroup); returns the nodes it holds.
    final int skipReaderGroup() {
        Group group = childGroup(top().childIndex);
        if (group == null) {
            return 0;
        }
        skipCurrentGroup();
        return group.isNode ? 1 : countNodes(group);
    }

    private void finishFrame(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            return;
        }
        while (group.children.size() > frame.childIndex) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slotIndex) {
            Object value = group.slots.remove(group.slots.size() - 1);
            this.forgotten.add(value);
        }
        if (group.isNode && group.node != null) {
            ViewNode.trimChildren(group.node, frame.nodeIndex);
        }
    }

    private static int countNodes(Group group) {
        int count = 0;
        for (Group child : group.children) {
            count += child.isNode ? 1 : countNodes(child);
        }
        return count;
    }

    // A group that left the tree: its remembered values are forgotten and its nodes leave their parent.
    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        this.forgotten.addAll(group.slots);
        if (group.scope != null) {
            group.scope.valid = false;
        }
        if (group.isNode && group.node != null) {
            ViewNode.detach(group.node);
        }
    }

    // Groups

    public final Composer startRestartGroup(int key) {
        Group group = openGroup(key, null, false, null);
        if (group.scope == null) {
            group.scope = new RecomposeScope(this.root, group);
        }
        this.scopes.add(group.scope);
        return this;
    }

    public final RecomposeScope endRestartGroup() {
        RecomposeScope scope = this.scopes.isEmpty() ? null : this.scopes.remove(this.scopes.size() - 1);
        closeGroup();
        return scope;
    }

    public final RecomposeScope getCurrentRecomposeScope() {
        return this.scopes.isEmpty() ? null : this.scopes.get(this.scopes.size() - 1);
    }

    // startReplaceGroup with no key, as DateRangeContent opens the box node it closes with end(true) after createNode: a
    // node group (GUESS: the key is lost in the file; its pairing says node).
    public final void startReplaceGroup() {
        startNode();
    }

    public final void startReplaceGroup(int key) {
        openGroup(key, null, false, null);
    }

    public final void endReplaceGroup() {
        closeGroup();
    }

    public final void startReplaceableGroup(int key) {
        openGroup(key, null, false, null);
    }

    public final void endReplaceableGroup() {
        closeGroup();
    }

    public final void startGroup(int key, Object objectKey) {
        openGroup(key, objectKey, false, null);
    }

    // Opens a group that carries data, as a composition locals group does.
    public final void startGroup(Object objectKey, int key, Object data, int kind) {
        openGroup(key, objectKey, false, data);
    }

    public final void endGroup() {
        closeGroup();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        openGroup(key, dataKey, false, null);
    }

    // Compose's insertMovableContent: the plain stand-in composes the movable's body in place.
    public final void D(og7 movable, CompositionLocals locals, Object parameter, boolean force) {
        movable.invoke(parameter, this);
    }

    public final void endMovableGroup() {
        closeGroup();
    }

    // Closes a group; isNode closes a node group.
    public final void end(boolean isNode) {
        closeGroup();
    }

    public final void startDefaults() {
        openGroup(-127, null, false, null);
    }

    public final void endDefaults() {
        closeGroup();
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    // The stand-in runs every group again on a pass, so nothing is skipped.
    public final boolean getSkipping() {
        return false;
    }

    public final boolean shouldExecute(int forced, boolean parametersChanged) {
        return parametersChanged || forced != 0 || !getSkipping();
    }

    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        frame.childIndex = frame.group.children.size();
        frame.slotIndex = frame.group.slots.size();
        syncReader();
    }

    public final void skipCurrentGroup() {
        Frame frame = top();
        if (frame.childIndex < frame.group.children.size()) {
            Group group = frame.group.children.get(frame.childIndex++);
            nodeFrame().nodeIndex += group.isNode ? 1 : countNodes(group);
            syncReader();
        }
    }

    // Slots

    public final Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slotIndex >= slots.size()) {
            if (frame.slotIndex >= slots.size()) {
                slots.add(ComposeMarkers.EMPTY);
            }
            frame.slotIndex++;
            frame.readSlot = frame.slotIndex;
            return ComposeMarkers.EMPTY;
        }
        frame.readSlot = frame.slotIndex + 1;
        return slots.get(frame.slotIndex++);
    }

    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        if (frame.readSlot != frame.slotIndex) {
            // A write with no read before it (Updater.set while inserting, as real Compose's writer appends the
            // value): the value takes the next slot.
            if (frame.slotIndex >= frame.group.slots.size()) {
                frame.group.slots.add(ComposeMarkers.EMPTY);
            }
            frame.slotIndex++;
        }
        frame.readSlot = -1;
        int index = frame.slotIndex - 1;
        Object previous = frame.group.slots.set(index, value);
        if (previous != value) {
            if (previous != ComposeMarkers.EMPTY) {
                this.forgotten.add(previous);
            }
            this.remembered.add(value);
        }
    }

    // The next slot of the open group, as rememberedValue reads it.
    public final Object nextSlot() {
        return rememberedValue();
    }

    // Sets the slot nextSlot read.
    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        top().readSlot = -1;
        if (previous == ComposeMarkers.EMPTY || !java.util.Objects.equals(previous, value)) {
            top().group.slots.set(top().slotIndex - 1, value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        top().readSlot = -1;
        if (previous != value) {
            top().group.slots.set(top().slotIndex - 1, value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    // Nodes

    public final void startNode() {
        openGroup(NODE_KEY, null, true, null);
        this.nodeFrames.add(top());
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void createNode(Object factory) {
        Frame frame = top();
        Object node = factory instanceof NodeFactory ? ((NodeFactory) factory).create() : ComposeRoot.invoke(factory);
        ViewNode.attachContext(node, this.context);
        frame.group.node = node;
    }

    public final Object currentNode() {
        return top().group.node;
    }

    public final void useNode() {
    }

    public final void endNode() {
        closeGroup();
    }

    // The runtime's internal end(isNode) as some lambdas call it under these two names: closes the group, node or not.
    public final void endNode(boolean isNode) {
        closeGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        closeGroup();
    }

    // Applies block to the current node with value, as the node updaters do.
    public final void apply(Object value, Object block) {
        ComposeRoot.invoke(block, top().group.node, value);
    }

    // Composition locals

    public final CompositionLocals currentCompositionLocalMap() {
        if (this.providerCache != null) {
            return this.providerCache;
        }
        for (int i = this.frames.size() - 1; i >= 0; i--) {
            Group group = this.frames.get(i).group;
            if (group.key == LOCALS_KEY && group.data instanceof CompositionLocals) {
                return (CompositionLocals) group.data;
            }
        }
        return this.root.locals;
    }

    public final Object consume(LocalValue local) {
        return currentCompositionLocalMap().read(local);
    }

    // The same for a local typed by its key name (DrawingStyles reads ColorPalettes.LOCAL so).
    public final Object consume(LocalKey local) {
        return consume((LocalValue) local);
    }

    // Opens a group whose locals are the current ones with values on top, for content to read.
    public final void startProviders(ProvidedValue[] values) {
        CompositionLocals locals = currentCompositionLocalMap();
        for (ProvidedValue value : values) {
            if (value.canOverride || !locals.containsKey(value.local)) {
                locals = locals.put(value.local, value.value);
            }
        }
        startGroup(null, LOCALS_KEY, locals, 0);
        this.providerCache = null;
    }

    public final void endProviders() {
        closeGroup();
        this.providerCache = null;
    }

    // A provider's locals changed since the last pass: the locals group at the reader's position takes them.
    public final void recordProviderUpdate(CompositionLocals providers) {
        Group group = childGroup(this.reader.currentGroup);
        if (group != null && group.key == LOCALS_KEY) {
            group.data = providers;
        }
    }

    // Effects

    // Runs effect once the pass has been applied.
    public final void recordSideEffect(Object effect) {
        this.sideEffects.add(effect);
    }

    // What StateValueSupplier hands out as the composer's current state. GUESS: no file gives its body.
    public final Object currentState() {
        throw new UnsupportedOperationException("ComposerImpl.currentState has no body: only its call is in the files");
    }
}
