/*
 * A single class standing for many two-argument functions, picked by the kind field: node setters
 * that push update and release blocks, modifier, density, owners and layout direction onto a
 * node's root View (kinds 0 to 6), a constant spring spec, a transition test, a text joiner,
 * skip-only composable bodies, layout node setters including a composition-locals update, and
 * semantics merge rules that keep the first value, concatenate lists or throw. The static fields
 * are ready-made instances, one per kind, and every call dispatches on kind alone.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PropertyMerger extends IntValueBase implements Function2, ComposeNodeSlots.Setter {
    // Compose UI's SetCompositeKeyHash node setter, merged among these lambdas (DateRangeContent reads
    // ComposeNodeSlots.setKeyHash as one): kind 30; a key hash changes nothing on the plain stand-in's views. GUESS: the kind number.
    public static final PropertyMerger keyHashSetter = new PropertyMerger(2, 30);
    public static final PropertyMerger updateBlockMerger = new PropertyMerger(2, 0);
    public static final PropertyMerger releaseBlockMerger = new PropertyMerger(2, 1);
    public static final PropertyMerger modifierMerger = new PropertyMerger(2, 2);
    public static final PropertyMerger densityMerger = new PropertyMerger(2, 3);
    public static final PropertyMerger lifecycleOwnerMerger = new PropertyMerger(2, 4);
    public static final PropertyMerger savedStateOwnerMerger = new PropertyMerger(2, 5);
    public static final PropertyMerger layoutDirectionMerger = new PropertyMerger(2, 6);
    public static final PropertyMerger animationSpecMerger = new PropertyMerger(2, 7);
    public static final PropertyMerger exitTransitionMerger = new PropertyMerger(2, 8);
    public static final PropertyMerger textJoiner = new PropertyMerger(2, 9);
    public static final PropertyMerger composeLambdaMergerA = new PropertyMerger(2, 10);
    public static final PropertyMerger composeLambdaMergerB = new PropertyMerger(2, 11);
    public static final PropertyMerger composeLambdaMergerC = new PropertyMerger(2, 12);
    public static final PropertyMerger composeLambdaMergerD = new PropertyMerger(2, 13);
    public static final PropertyMerger viewOwnerMerger = new PropertyMerger(2, 14);
    public static final PropertyMerger focusStateMerger = new PropertyMerger(2, 15);
    public static final PropertyMerger semanticsMerger = new PropertyMerger(2, 16);
    public static final PropertyMerger stateMerger = new PropertyMerger(2, 17);
    public static final PropertyMerger listMerger = new PropertyMerger(2, 18);
    public static final PropertyMerger valueMerger = new PropertyMerger(2, 19);
    public static final PropertyMerger listAppendMerger = new PropertyMerger(2, 20);
    public static final PropertyMerger rangeMerger = new PropertyMerger(2, 21);
    public static final PropertyMerger stateFlagMerger = new PropertyMerger(2, 22);
    public static final PropertyMerger roleMerger = new PropertyMerger(2, 23);
    public static final PropertyMerger dialogMerger = new PropertyMerger(2, 24);
    public static final PropertyMerger popupMerger = new PropertyMerger(2, 25);
    public static final PropertyMerger selectionMerger = new PropertyMerger(2, 26);
    public static final PropertyMerger liveRegionMerger = new PropertyMerger(2, 27);
    public static final PropertyMerger stringMerger = new PropertyMerger(2, 28);
    public static final PropertyMerger defaultMerger = new PropertyMerger(2, 29);
    /**
     * Kinds 0 to 28 and 30 have their own branch; 29 and any other value use the default branch.
     */
    public final int kind;

    public PropertyMerger(int i, int i1) {
        super(i);
        this.kind = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // i2 starts at 0 and serves both as the left-to-right view direction in kind 6 and as
        // false when a kind 10 to 13 parameter is not active.
        int i2 = 0;
        switch (i) {
            case 0: {
                LayoutNode node = (LayoutNode) obj;
                Function1 block = (Function1) obj2;
                // Kinds 0 to 5 each look up the node's root View and set exactly one property on
                // it.
                ComposeTextUtils.requireRootBox(node).setUpdateBlock(block);
                return unit;
            }
            case 1: {
                LayoutNode node = (LayoutNode) obj;
                Function1 block = (Function1) obj2;
                ComposeTextUtils.requireRootBox(node).setReleaseBlock(block);
                return unit;
            }
            case 2: {
                LayoutNode node = (LayoutNode) obj;
                ChainableModifier modifier = (ChainableModifier) obj2;
                ComposeTextUtils.requireRootBox(node).setModifier(modifier);
                return unit;
            }
            case 3: {
                LayoutNode node = (LayoutNode) obj;
                DensityScope density = (DensityScope) obj2;
                ComposeTextUtils.requireRootBox(node).setDensity(density);
                return unit;
            }
            case 4: {
                LayoutNode node = (LayoutNode) obj;
                LifecycleOwner owner = (LifecycleOwner) obj2;
                ComposeTextUtils.requireRootBox(node).setLifecycleOwner(owner);
                return unit;
            }
            case 5: {
                LayoutNode node = (LayoutNode) obj;
                SavedStateRegistryOwner owner = (SavedStateRegistryOwner) obj2;
                ComposeTextUtils.requireRootBox(node).setSavedStateRegistryOwner(owner);
                return unit;
            }
            case 6: {
                LayoutNode node = (LayoutNode) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                View view = ComposeTextUtils.requireRootBox(node);
                int ordinal = layoutDirection.ordinal();
                // Ordinal 0 maps to View.LAYOUT_DIRECTION_LTR (0) and ordinal 1 to
                // LAYOUT_DIRECTION_RTL (1); any other ordinal reports an unmatched branch and
                // returns null instead of Unit.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        i2 = 1;
                    } else {
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                    }
                }
                view.setLayoutDirection(i2);
                return unit;
            }
            case 7: {
                long j = ((PackedSize) obj).packed;
                long j2 = ((PackedSize) obj2).packed;
                Map map = ThresholdTable.entries;
                // Both sizes are ignored; every call builds the spec from the same fixed
                // arguments, and 4294967297 is 2^32 + 1, so each 32-bit half of the packed size
                // holds 1.
                return ByteCodec.springSpec(0.0f, 400.0f, new PackedSize(4294967297L), 1);
            }
            case 8: {
                TransitionPhase state = (TransitionPhase) obj;
                TransitionPhase target = (TransitionPhase) obj2;
                // True only when both phases are equal and both are PostExit.
                return state == target && target == TransitionPhase.PostExit;
            }
            case 9: {
                String str = (String) obj;
                ModifierElement element = (ModifierElement) obj2;
                // Joining "" with element a gives "a"; joining "a" with element b gives "a, b".
                return str.length() == 0 ? element.toString() : str + ", " + element;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Kinds 10 to 13 behave identically: with flags 2 the parameter is inactive and
                // the bit is 0, with 3 it is active and the bit is 1; when shouldExecute returns
                // false the composer skips to the group's end, and otherwise the body emits
                // nothing.
                int active = (intValue & 3) != 2 ? 1 : i2;
                int bit = intValue & 1;
                ComposerImpl state = (ComposerImpl) composer;
                if (!state.shouldExecute(bit, active != 0)) {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                int active = (intValue & 3) != 2 ? 1 : i2;
                int bit = intValue & 1;
                ComposerImpl state = (ComposerImpl) composer;
                if (!state.shouldExecute(bit, active != 0)) {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                int active = (intValue & 3) != 2 ? 1 : i2;
                int bit = intValue & 1;
                ComposerImpl state = (ComposerImpl) composer;
                if (!state.shouldExecute(bit, active != 0)) {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                int active = (intValue & 3) != 2 ? 1 : i2;
                int bit = intValue & 1;
                ComposerImpl state = (ComposerImpl) composer;
                if (!state.shouldExecute(bit, active != 0)) {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ComposeNodeDefaults node = (ComposeNodeDefaults) obj;
                ((Number) obj2).intValue();
                ((LayoutNode) node).getClass();
                return unit;
            }
            case 15: {
                ComposeNodeDefaults node = (ComposeNodeDefaults) obj;
                MeasurePolicy strategy = (MeasurePolicy) obj2;
                ((LayoutNode) node).setMeasureStrategy(strategy);
                return unit;
            }
            case 16: {
                ComposeNodeDefaults node = (ComposeNodeDefaults) obj;
                ChainableModifier modifier = (ChainableModifier) obj2;
                ((LayoutNode) node).setModifier(modifier);
                return unit;
            }
            case 17: {
                ComposeNodeDefaults node = (ComposeNodeDefaults) obj;
                LocalsMap locals = (LocalsMap) obj2;
                LayoutNode layoutNode = (LayoutNode) node;
                // Locals are stored first, then density, layout direction and view configuration
                // are read from them and applied in that order.
                layoutNode.locals = locals;
                NodeChain chain = layoutNode.nodes;
                LocalKey densityKey = Locals.DENSITY;
                PersistentLocalsMap map = (PersistentLocalsMap) locals;
                map.getClass();
                layoutNode.setDensity((DensityScope) LocalsLookup.read(map, densityKey));
                LocalKey directionKey = Locals.LAYOUT_DIRECTION;
                PersistentLocalsMap map1 = (PersistentLocalsMap) locals;
                LayoutDirection direction = (LayoutDirection) LocalsLookup.read(map1, directionKey);
                // Work happens only when the direction really changes: measurements are
                // invalidated, then the parent's layer or, for a root node, the owner view, then
                // the node's own layers, and finally each modifier node in the chain hears of the
                // change.
                if (layoutNode.layoutDirection != direction) {
                    layoutNode.layoutDirection = direction;
                    layoutNode.invalidateMeasurements();
                    LayoutNode parent = layoutNode.getParent();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        Owner owner = layoutNode.owner;
                        if (owner != null) {
                            ((AndroidComposeView) owner).invalidate();
                        }
                    }
                    layoutNode.invalidateLayers();
                    for (ModifierNode current = (ModifierNode) chain.head; current != null; current = current.child) {
                        current.onLayoutDirectionChange();
                    }
                }
                layoutNode.setViewConfig((ViewConfig) LocalsLookup.read(map1, Locals.VIEW_CONFIGURATION));
                ModifierNode head = (ModifierNode) chain.head;
                // notify every node that consumes composition locals (kind bit 0x8000)
                if ((head.aggregateKindSet & 0x8000) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kindSet & 0x8000) != 0) {
                            ModifierNode current = head;
                            NodeVector pending = null;
                            // The pending vector works as a stack: a delegating node with exactly
                            // one matching delegate is followed directly, while two or more
                            // matches are all pushed, the first with 16 initial slots, and popped
                            // in turn.
                            while (current != null) {
                                if (current instanceof LocalsConsumerNode) {
                                    ModifierNode target = ((ModifierNode) (LocalsConsumerNode) current).node;
                                    // Attached consumers are invalidated now; detached ones are
                                    // only marked, to be handled when they attach.
                                    if (target.isAttached) {
                                        NodeInvalidation.invalidate(target);
                                    } else {
                                        target.pendingInvalidation = true;
                                    }
                                } else if ((current.kindSet & 0x8000) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x8000) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new NodeVector(0, new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = NodeStack.popOrNull(pending);
                            }
                        }
                        // Once head's aggregate kind set lacks the bit, no later node in the chain
                        // carries it, so the walk stops early.
                        if ((head.aggregateKindSet & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 18: {
                List list = (List) obj;
                List list2 = (List) obj2;
                // A null accumulated list counts as empty, so (null, [b]) and ([a], [b]) are both
                // passed on for concatenation with [b].
                return ListUtils.concat(list == null ? EmptyList.INSTANCE : list, list2);
            }
            case 19: {
                SemanticsAction first = (SemanticsAction) obj;
                SemanticsAction second = (SemanticsAction) obj2;
                // Kinds 19, 21 to 24, 27 and the default branch all keep the first value and drop
                // the second.
                return first;
            }
            case 20: {
                List list = (List) obj;
                List list2 = (List) obj2;
                if (list != null) {
                    // With a null first list the second is returned as the same object; otherwise
                    // a new list holds first's elements and then second's, so [a] and [b, c] give
                    // [a, b, c] and neither input is changed.
                    ArrayList combined = new ArrayList<>(list);
                    combined.addAll(list2);
                    list2 = combined;
                }
                return list2;
            }
            case 21: {
                RangeInfo first = (RangeInfo) obj;
                RangeInfo second = (RangeInfo) obj2;
                return first;
            }
            case 22: {
                SemanticsEntry first = (SemanticsEntry) obj;
                SemanticsEntry second = (SemanticsEntry) obj2;
                return first;
            }
            case 23: {
                Unit first = (Unit) obj;
                Unit second = (Unit) obj2;
                return first;
            }
            case 24: {
                Unit first = (Unit) obj;
                Unit second = (Unit) obj2;
                return first;
            }
            case 25: {
                Unit first = (Unit) obj;
                Unit second = (Unit) obj2;
                // Kinds 25, 26 and 28 throw on every call, so two such properties can never be
                // merged.
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }
            case 26: {
                Unit first = (Unit) obj;
                Unit second = (Unit) obj2;
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            }
            case 27: {
                Unit first = (Unit) obj;
                Unit second = (Unit) obj2;
                return first;
            }
            case 30:
                // Kind 30 does nothing and returns Unit.
                return unit;
            case 28: {
                String first = (String) obj;
                String second = (String) obj2;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }
            default: {
                SemanticRole first = (SemanticRole) obj;
                // The second role's value field is read, so a null second role throws
                // NullPointerException even though only the first is returned.
                int value = ((SemanticRole) obj2).value;
                return first;
            }
        }
    }
}
