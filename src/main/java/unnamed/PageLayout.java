/*
 * Tracks per-key placement animations for items laid out in lanes along a main axis. Each layout
 * pass calls applyUpdate, which compares the new LayoutSnapshot with the one kept from the
 * previous call and keeps one SpanInfo of TransitionControllers per animated key in entries. It
 * starts offset animations through animateTo when positions change. Keys still in the data but not
 * positioned are measured and placed before minOffset or after maxOffset, and controllers of
 * removed items that keep running are held in items, whose combined bounds measureTotal reports.
 * cancelKey and releaseAll drop entries and reset their controllers.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterMapKt;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PageLayout {
    /**
     * Scratch list of newly tracked items whose index changed and whose previous index was at or
     * after the previous anchorIndex; it is emptied at the end of applyUpdate.
     */
    public final Serializable movedDown;
    /**
     * Same as movedDown, but for items whose previous index was before the previous anchorIndex.
     */
    public final Object movedUp;
    /**
     * Index of the first positioned item from the last applyUpdate, or 0 when nothing was
     * positioned; the next call uses it to sort moved items into movedUp and movedDown.
     */
    public int anchorIndex;
    /**
     * Map from key to SpanInfo. An entry stays until cancelKey or releaseAll removes it, and
     * animateTo and the placement loops require an entry for every key they handle.
     */
    public final Object entries;
    /**
     * Scratch list of measured, unpositioned items whose new index is before anchorIndex; they are
     * laid out before the first positioned item and then prepended to the positioned list.
     */
    public Object leadingItems;
    /**
     * Scratch list of measured, unpositioned items at or after anchorIndex; they are laid out past
     * maxOffset and appended to the positioned list.
     */
    public final Object trailingItems;
    /**
     * Controllers kept running for keys gone from the data. measureTotal spans them, and each add
     * or removal invalidates drawing when nodeListener is set.
     */
    public final Object items;
    public final Object listener;
    /**
     * LayoutSnapshot from the previous applyUpdate, or null before the first call; applyUpdate
     * looks up previous indices in it and then replaces it.
     */
    public Object layoutInfo;
    public Object nodeListener;
    /**
     * Scratch set that, during applyUpdate, ends up holding the tracked keys missing from the
     * positioned list. It must be empty when a call starts, because the call only adds to it.
     */
    public final Object keySet;
    public PageLayout() {
        long[] defaults = ScatterMapKt.EmptyGroup;
        this.entries = new MutableScatterMap();
        MutableScatterSet empty = EmptyScatterSets.EMPTY;
        this.keySet = new MutableScatterSet();
        this.movedUp = new ArrayList();
        this.movedDown = new ArrayList();
        this.leadingItems = new ArrayList();
        this.trailingItems = new ArrayList();
        this.items = new ArrayList();
        this.listener = new PageListener(this);
    }
    /**
     * This constructor stores a name, tracker, application context, coroutine scope, flag and flow
     * in the same Object fields; the methods below cast those fields to the collection types that
     * the no-argument constructor stores.
     */
    public PageLayout(Context context, String name, InvalidationTracker tracker) {
        // Each getClass call throws NullPointerException for a null argument before any field is
        // assigned.
        context.getClass();
        name.getClass();
        this.entries = name;
        this.layoutInfo = tracker;
        this.keySet = context.getApplicationContext();
        this.movedUp = tracker.database.getCoroutineScope();
        this.movedDown = new AtomicBoolean(true);
        this.trailingItems = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.items = new InvalidationObserver(this, tracker.tableNames);
        this.nodeListener = new ScrollAdapter(this);
        this.listener = new PagingStateListener(this);
    }
    /**
     * Sets each controller's lastTimestamp so the first placeable sits at mainAxisOffset on the
     * main axis, while every other placeable keeps its hashAt distance from the first. When
     * isValid is true the main axis is the low 32 bits, otherwise the high 32 bits, matching how
     * applyUpdate reads main-axis positions. Null controller slots are skipped but still advance
     * the placeable index.
     */
    public static void setOffsets(HashCursor hashCursor, int mainAxisOffset, SpanInfo spanInfo) {
        int next;
        long target;
        long firstOffset = hashCursor.hashAt(0);
        if (hashCursor.isValid()) {
            target = PackedIntOffset.copy(0, mainAxisOffset, 1, firstOffset);
        } else {
            target = PackedIntOffset.copy(mainAxisOffset, 0, 2, firstOffset);
        }
        int index = 0;
        for (TransitionController controller : spanInfo.controllers) {
            next = index + 1;
            if (controller != null) {
                controller.lastTimestamp = PackedIntOffset.plus(target, PackedIntOffset.minus(hashCursor.hashAt(index), firstOffset));
            }
            index = next;
        }
    }
    /**
     * Adds the item's probeStart to each lane it covers, from count() up to count()+size(), and
     * returns the largest updated lane value, or 0 if all are lower. With laneOffsets {0, 10, 5},
     * count 1, size 2 and probeStart 4, the array becomes {0, 14, 9} and 14 is returned. Lanes
     * past laneOffsets.length throw ArrayIndexOutOfBoundsException.
     */
    public static int accumulateDeltas(int[] laneOffsets, HashCursor hashCursor) {
        int max = 0;
        int lane = hashCursor.count();
        int end = hashCursor.size() + lane;
        for (; lane < end; lane++) {
            laneOffsets[lane] = laneOffsets[lane] + hashCursor.probeStart();
            max = Math.max(max, laneOffsets[lane]);
        }
        return max;
    }
    /**
     * Returns null for an untracked key; an index outside the key's controllers array throws
     * ArrayIndexOutOfBoundsException.
     */
    public final TransitionController getItem(int index, Object key) {
        SpanInfo spanInfo = (SpanInfo) ((MutableScatterMap) this.entries).get(key);
        if (spanInfo != null) {
            return spanInfo.controllers[index];
        }
        return null;
    }
    /**
     * For the high and low 32-bit halves separately, computes the largest lastTimestamp plus layer
     * size over running controllers that have an animatable. It starts from 0, so negative ends
     * give 0.
     */
    public final long measureTotal() {
        ArrayList<TransitionController> running = (ArrayList<TransitionController>) this.items;
        int size = running.size();
        long total = 0L;
        for (int i = 0; i < size; i++) {
            TransitionController controller = running.get(i);
            bk5 layer = controller.animatable;
            if (layer != null) {
                // Example: lastTimestamp (10, 20) with size (5, 5) gives halves 15 and 25 wherever
                // those exceed the running maxima.
                int max = Math.max((int) (total >> 32), (int) (controller.lastTimestamp >> 32) + (int) (layer.size >> 32));
                total = Math.max((int) (total & 0xffffffffL), (int) (controller.lastTimestamp & 0xffffffffL) + (int) (layer.size & 0xffffffffL))
                        & 0xffffffffL | (long) max << 32;
            }
        }
        return total;
    }
    /**
     * Takes the positioned items for this pass and returns them in place, with unpositioned
     * tracked items added at both ends. The steps run in order: store keyIndex, collect tracked
     * keys, process each positioned item, place moved items, handle keys no longer positioned,
     * then place leading and trailing items. laneCount must cover every lane an item spans.
     */
    public final void applyUpdate(int delta, int layoutWidth, int layoutHeight, ArrayList positioned, LayoutSnapshot keyIndex, MeasuredItemProvider provider, boolean vertical, boolean lookingAhead, int laneCount, boolean hadLookahead, int minOffset, int maxOffset, CoroutineScope coroutineScope, zj5 layerFactory) {
        ArrayList items = (ArrayList) this.items;
        MutableScatterSet keySet = (MutableScatterSet) this.keySet;
        ArrayList movedDown = (ArrayList) this.movedDown;
        ArrayList movedUp = (ArrayList) this.movedUp;
        ArrayList trailingItems = (ArrayList) this.trailingItems;
        ArrayList leadingItems = (ArrayList) this.leadingItems;
        MutableScatterMap entries = (MutableScatterMap) this.entries;
        LayoutSnapshot previousKeyIndex = (LayoutSnapshot) this.layoutInfo;
        // Replaced before the early return, so even a pass that animates nothing becomes the
        // previous snapshot of the next call.
        this.layoutInfo = keyIndex;
        int count = positioned.size();
        int index = 0;
        search:
        while (true) {
            if (index >= count) {
                // no positioned item carries animations
                if (entries.isEmpty()) {
                    releaseAll();
                    return;
                }
                // Tracked entries remain, so processing goes on to cancel or animate them.
                break;
            }
            HashCursor item = (HashCursor) positioned.get(index);
            int parts = item.getPlaceablesCount();
            for (int part = 0; part < parts; part++) {
                if (item.getParentData(part) instanceof AnimatedItemNode) {
                    break search;
                }
            }
            index++;
        }
        int previousFirst = this.anchorIndex;
        HashCursor first = (HashCursor) CollectionUtils.firstOrNull(positioned);
        this.anchorIndex = first != null ? first.getIndex() : 0;
        // Packs delta into the main-axis half. Delta 5 gives 5 in the low half when vertical and 5
        // << 32 otherwise; a negative delta fills only the low half, as its 32-bit pattern.
        long deltaOffset = vertical ? delta & 0xffffffffL : (long) delta << 32;
        // False only when hadLookahead is set and lookingAhead is not. In that case existing
        // entries are not shifted or animated, moved items are not repositioned, and leading and
        // trailing items are placed without animation.
        boolean shouldAnimate = lookingAhead || !hadLookahead;
        // collect all tracked keys; the ones still positioned are removed below
        Object[] keys = entries.keys;
        long[] metadata = entries.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // skip groups without any occupied slot
                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Groups before the last get 8 slots. For the last group, ~0 >>> 31 is 1, so
                    // only 7 slots are read and the loop then ends.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 marks an occupied slot, whose key sits at index
                        // group * 8 + slot.
                        if ((slots & 0xffL) < 128L) {
                            keySet.add(keys[(group << 3) + slot]);
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        int positionedCount = positioned.size();
        for (int i = 0; i < positionedCount; i++) {
            HashCursor item = (HashCursor) positioned.get(i);
            // Removing the positioned keys leaves keySet with only the tracked keys this pass did
            // not position.
            keySet.remove(item.getKey());
            boolean animated = false;
            int parts = item.getPlaceablesCount();
            for (int part = 0; part < parts; part++) {
                if (item.getParentData(part) instanceof AnimatedItemNode) {
                    animated = true;
                    break;
                }
            }
            // An item without an AnimatedItemNode part loses any tracking it had.
            if (!animated) {
                cancelKey(item.getKey());
                continue;
            }
            SpanInfo info = (SpanInfo) entries.get(item.getKey());
            int previousIndex = previousKeyIndex != null ? previousKeyIndex.indexOf(item.getKey()) : -1;
            // A key missing from an existing previous snapshot counts as newly appeared; on the
            // first call nothing counts as appeared.
            boolean appeared = previousIndex == -1 && previousKeyIndex != null;
            if (info == null) {
                SpanInfo created = new SpanInfo(this);
                SpanInfo.updateWithDefaults(created, item, coroutineScope, layerFactory, minOffset, maxOffset);
                entries.put(item.getKey(), created);
                // A new entry whose index changed is placed in the moved-item step below. A
                // previousIndex below previousFirst means the item came from before the old first
                // item.
                if (item.getIndex() != previousIndex && previousIndex != -1) {
                    if (previousIndex < previousFirst) {
                        movedUp.add(item);
                    } else {
                        movedDown.add(item);
                    }
                } else {
                    // Otherwise the item starts at its own current main-axis position, so no move
                    // is animated for it.
                    long firstOffset = item.hashAt(0);
                    long mainAxis = item.isValid() ? firstOffset & 0xffffffffL : firstOffset >> 32;
                    setOffsets(item, (int) mainAxis, created);
                    if (appeared) {
                        for (TransitionController controller : created.controllers) {
                            if (controller != null) {
                                controller.startTransition();
                            }
                        }
                    }
                }
            } else if (shouldAnimate) {
                SpanInfo.updateWithDefaults(info, item, coroutineScope, layerFactory, minOffset, maxOffset);
                // Shifts the stored offsets by deltaOffset, so animateTo compares against offsets
                // moved along the main axis rather than the old ones.
                for (TransitionController controller : info.controllers) {
                    // 9223372034707292159L marks an offset that was never set
                    if (controller != null && !PackedIntOffset.equalsPacked(controller.lastTimestamp, 9223372034707292159L)) {
                        controller.lastTimestamp = PackedIntOffset.plus(controller.lastTimestamp, deltaOffset);
                    }
                }
                if (appeared) {
                    for (TransitionController controller : info.controllers) {
                        if (controller != null) {
                            if (controller.isActive()) {
                                // Because the key is back in the data, its active controller
                                // leaves items before it restarts.
                                items.remove(controller);
                                NodeListener listener = (NodeListener) this.nodeListener;
                                if (listener != null) {
                                    NodeUtils.invalidateDraw(listener);
                                }
                            }
                            controller.startTransition();
                        }
                    }
                }
                animateTo(item, false);
            }
        }
        // Per-lane running totals shared by the moved, leading and trailing placement loops. Each
        // loop resets them afterwards, so the next loop stacks from zero.
        int[] laneOffsets = new int[laneCount];
        if (shouldAnimate && previousKeyIndex != null) {
            if (!movedUp.isEmpty()) {
                if (movedUp.size() > 1) {
                    ListSorter.sort(movedUp, new OrderComparator(previousKeyIndex, 2));
                }
                int movedUpCount = movedUp.size();
                for (int i = 0; i < movedUpCount; i++) {
                    HashCursor item = (HashCursor) movedUp.get(i);
                    // Stacks moved-up items backwards from minOffset in each lane. An item with
                    // probeStart 30 in an empty lane starts at minOffset - 30, and a following
                    // item with probeStart 20 in that lane starts at minOffset - 50.
                    int offset = minOffset - accumulateDeltas(laneOffsets, item);
                    Object found = entries.get(item.getKey());
                    // getClass throws NullPointerException if the entry is missing; each item in
                    // these lists got an entry when it was added.
                    found.getClass();
                    setOffsets(item, offset, (SpanInfo) found);
                    animateTo(item, false);
                }
                Arrays.fill(laneOffsets, 0, laneCount, 0);
            }
            if (!movedDown.isEmpty()) {
                if (movedDown.size() > 1) {
                    ListSorter.sort(movedDown, new OrderComparator(previousKeyIndex, 0));
                }
                int movedDownCount = movedDown.size();
                for (int i = 0; i < movedDownCount; i++) {
                    HashCursor item = (HashCursor) movedDown.get(i);
                    // Stacks moved-down items forwards from maxOffset. With probeStart 30 and then
                    // 20 in one lane, accumulated is 30 and then 50, so the items start at
                    // maxOffset and at maxOffset + 30.
                    int offset = accumulateDeltas(laneOffsets, item) + maxOffset - item.probeStart();
                    Object found = entries.get(item.getKey());
                    found.getClass();
                    setOffsets(item, offset, (SpanInfo) found);
                    animateTo(item, false);
                }
                Arrays.fill(laneOffsets, 0, laneCount, 0);
            }
        }
        // handle the tracked keys that are no longer positioned
        Object[] remaining = keySet.elements;
        long[] setMetadata = keySet.metadata;
        int lastSetGroup = setMetadata.length - 2;
        if (lastSetGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = setMetadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    int slotCount = 8 - (~(group - lastSetGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 0xffL) < 128L) {
                            Object key = remaining[(group << 3) + slot];
                            SpanInfo info = (SpanInfo) entries.get(key);
                            if (info != null) {
                                // A newIndex of -1 means the key left the data; any other value
                                // means it is still in the data but was not positioned.
                                int newIndex = keyIndex.indexOf(key);
                                // Clamps span and lane to the current lane count: laneCount 2 with
                                // span 3 and lane 1 gives span 2 and lane 0.
                                info.span = Math.min(laneCount, info.span);
                                info.lane = Math.min(laneCount - info.span, info.lane);
                                if (newIndex != -1) {
                                    Constraints constraints = info.constraints;
                                    constraints.getClass();
                                    long packedConstraints = constraints.value;
                                    HashCursor measured = provider.measureItem(newIndex, info.lane, info.span, packedConstraints);
                                    measured.clear();
                                    boolean inProgress = false;
                                    for (TransitionController controller : info.controllers) {
                                        if (controller != null && (Boolean) controller.pressedState.getValue()) {
                                            inProgress = true;
                                            break;
                                        }
                                    }
                                    // A key with no controller pressed and an unchanged index
                                    // needs no placement outside the positioned range, so it stops
                                    // being tracked.
                                    if (!inProgress && previousKeyIndex != null && newIndex == previousKeyIndex.indexOf(key)) {
                                        cancelKey(key);
                                    } else {
                                        info.update(measured, coroutineScope, layerFactory, minOffset, maxOffset, info.crossOffset);
                                        if (newIndex < this.anchorIndex) {
                                            leadingItems.add(measured);
                                        } else {
                                            trailingItems.add(measured);
                                        }
                                    }
                                } else {
                                    // For a removed key, each controller is kept if it is active
                                    // or becomes active; otherwise it is reset and its slot
                                    // cleared. The entry is cancelled once no controller is kept.
                                    boolean keep = false;
                                    int controllerIndex = 0;
                                    for (TransitionController controller : info.controllers) {
                                        int next = controllerIndex + 1;
                                        if (controller != null) {
                                            if (!controller.isActive()) {
                                                // An inactive controller whose offsetState is true
                                                // is dropped at once and removed from items.
                                                if ((Boolean) controller.offsetState.getValue()) {
                                                    controller.reset();
                                                    info.controllers[controllerIndex] = null;
                                                    items.remove(controller);
                                                    NodeListener listener = (NodeListener) this.nodeListener;
                                                    if (listener != null) {
                                                        NodeUtils.invalidateDraw(listener);
                                                    }
                                                } else {
                                                    bk5 layer = controller.animatable;
                                                    if (layer != null) {
                                                        MotionSpec spec = controller.targetItem;
                                                        if (!controller.isActive() && spec != null) {
                                                            controller.setDisappearing(true);
                                                            CoroutineScope controllerScope = controller.scope;
                                                            SuspendBlockContinuation block = new SuspendBlockContinuation(controller, spec, layer, null, 28);
                                                            CoroutineBuilders.launch(controllerScope, null, null, block, 3);
                                                        }
                                                    }
                                                    // isActive is checked again after the launch. A
                                                    // controller that now reports active joins items and
                                                    // keeps the entry.
                                                    if (!controller.isActive()) {
                                                        controller.reset();
                                                        info.controllers[controllerIndex] = null;
                                                    } else {
                                                        items.add(controller);
                                                        NodeListener listener = (NodeListener) this.nodeListener;
                                                        if (listener != null) {
                                                            NodeUtils.invalidateDraw(listener);
                                                        }
                                                        keep = true;
                                                    }
                                                }
                                            } else {
                                                keep = true;
                                            }
                                        }
                                        controllerIndex = next;
                                    }
                                    if (!keep) {
                                        cancelKey(key);
                                    }
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastSetGroup) {
                    break;
                }
                group++;
            }
        }
        if (!leadingItems.isEmpty()) {
            if (leadingItems.size() > 1) {
                ListSorter.sort(leadingItems, new OrderComparator(keyIndex, 3));
            }
            int leadingCount = leadingItems.size();
            for (int i = 0; i < leadingCount; i++) {
                HashCursor item = (HashCursor) leadingItems.get(i);
                Object found = entries.get(item.getKey());
                found.getClass();
                SpanInfo info = (SpanInfo) found;
                int accumulated = accumulateDeltas(laneOffsets, item);
                int start;
                // Lookahead passes start leading items at the first positioned item's main-axis
                // position; other passes start them at the entry's minOffset.
                if (lookingAhead) {
                    HashCursor firstItem = (HashCursor) CollectionUtils.first(positioned);
                    long firstOffset = firstItem.hashAt(0);
                    start = (int) (firstItem.isValid() ? firstOffset & 0xffffffffL : firstOffset >> 32);
                } else {
                    start = info.minOffset;
                }
                // Each leading item ends where the previous one in its lane began: its start minus
                // the lane's accumulated probeStart total.
                item.moveEntry(start - accumulated, info.crossOffset, layoutWidth, layoutHeight);
                if (shouldAnimate) {
                    animateTo(item, true);
                }
            }
            Arrays.fill(laneOffsets, 0, laneCount, 0);
        }
        if (!trailingItems.isEmpty()) {
            if (trailingItems.size() > 1) {
                ListSorter.sort(trailingItems, new OrderComparator(keyIndex, 1));
            }
            int trailingCount = trailingItems.size();
            for (int i = 0; i < trailingCount; i++) {
                HashCursor item = (HashCursor) trailingItems.get(i);
                Object found = entries.get(item.getKey());
                found.getClass();
                SpanInfo info = (SpanInfo) found;
                int accumulated = accumulateDeltas(laneOffsets, item);
                // Trailing items start at maxOffset plus the space that earlier trailing items in
                // the lane occupy.
                item.moveEntry(info.maxOffset - item.probeStart() + accumulated, info.crossOffset, layoutWidth, layoutHeight);
                if (shouldAnimate) {
                    animateTo(item, true);
                }
            }
        }
        // Leading items were sorted and stacked outward, so reversing them restores list order:
        // sorted [A, B] becomes [B, A] ahead of the positioned items.
        Collections.reverse(leadingItems);
        positioned.addAll(0, leadingItems);
        positioned.addAll(trailingItems);
        // Clearing the scratch lists and keySet keeps the next call from seeing this pass's items.
        movedUp.clear();
        movedDown.clear();
        leadingItems.clear();
        trailingItems.clear();
        keySet.clear();
    }
    /**
     * Resets every controller of every tracked entry and empties entries; the items list and
     * layoutInfo are left unchanged.
     */
    public final void releaseAll() {
        MutableScatterMap entries = (MutableScatterMap) this.entries;
        if (entries.isNotEmpty()) {
            Object[] values = entries.values;
            long[] metadata = entries.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((0xffL & slots) < 128L) {
                                for (TransitionController controller : ((SpanInfo) values[(group << 3) + slot]).controllers) {
                                    if (controller != null) {
                                        controller.reset();
                                    }
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            entries.clear();
        }
    }
    /**
     * Stops tracking a key and resets its controllers; an untracked key does nothing.
     */
    public final void cancelKey(Object key) {
        SpanInfo spanInfo = (SpanInfo) ((MutableScatterMap) this.entries).remove(key);
        if (spanInfo != null) {
            for (TransitionController controller : spanInfo.controllers) {
                if (controller != null) {
                    controller.reset();
                }
            }
        }
    }

    /**
     * For each controller, compares the placeable's new position from hashAt with lastTimestamp,
     * animates the difference when the controller has a pendingItem spec, and then records the new
     * position. The key must be tracked, or getClass throws NullPointerException. stopped is
     * stored on each controller that starts moving.
     */
    public final void animateTo(HashCursor hashCursor, boolean stopped) {
        Object found = ((MutableScatterMap) this.entries).get(hashCursor.getKey());
        found.getClass();
        TransitionController[] controllers = ((SpanInfo) found).controllers;
        int index = 0;
        for (TransitionController controller : controllers) {
            int next = index + 1;
            if (controller != null) {
                long target = hashCursor.hashAt(index);
                long previous = controller.lastTimestamp;
                // Skips animation when lastTimestamp still holds the unset marker or already
                // equals the target.
                if (!PackedIntOffset.equalsPacked(previous, 9223372034707292159L) && !PackedIntOffset.equalsPacked(previous, target)) {
                    long minus = PackedIntOffset.minus(target, previous);
                    MotionSpec spec = controller.pendingItem;
                    if (spec != null) {
                        // Shifts the shown offset by the opposite of the move, so the item is
                        // drawn where it was. Moving from (0, 100) to (0, 40) with offset (0, 0)
                        // gives offset (0, 60), and 40 + 60 = 100.
                        long minus2 = PackedIntOffset.minus(((PackedIntOffset) controller.offsetValue.getValue()).packedValue, minus);
                        controller.setOffset(minus2);
                        controller.setMoving(true);
                        controller.isStopped = stopped;
                        CoroutineBuilders.launch(controller.scope, null, null, new PlacementDeltaJob(controller, spec, minus2, null, 1), 3);
                    }
                }
                // Recorded even when no spec is set, so the next comparison starts from this
                // position.
                controller.lastTimestamp = target;
            }
            index = next;
        }
    }
}
