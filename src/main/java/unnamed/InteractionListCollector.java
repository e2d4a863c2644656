/*
 * Turns a stream of interaction events into a list of the ones still active and publishes whether
 * any is active. A start or begin entry is added to the list; a stop or end entry removes the
 * start or begin it carries. After every event, including ones of other types, the shared
 * MutableState is set to true exactly while the list is non-empty.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;

public final class InteractionListCollector implements ValueCollector {
    // 0 tracks start/stop interactions, any other value begin/end interactions.
    public final int mode;
    public final ArrayList interactions;
    public final MutableState state;

    public InteractionListCollector(ArrayList arrayList, MutableState state, int mode) {
        this.mode = mode;
        // The caller's list is stored by reference, so the caller sees every add and remove made
        // here.
        this.interactions = arrayList;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation frame) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        ArrayList interactions = this.interactions;
        switch (mode) {
            case 0:
                {
                    FrameListEntry frameListEntry = (FrameListEntry) value;
                    if (frameListEntry instanceof StartInteraction) {
                        interactions.add(frameListEntry);
                    } else if (frameListEntry instanceof StopInteraction) {
                        // Removal matches by equals. A stop whose start was never added leaves the
                        // list as it was, and if the same start was added twice only its first
                        // occurrence goes.
                        interactions.remove(((StopInteraction) frameListEntry).start);
                    }
                    // Example: start A, start B, stop A leaves [B] and the state stays true; stop
                    // B then empties the list and sets it to false.
                    state.setValue(!interactions.isEmpty());
                    // Always returns Unit at once, so the collector never suspends.
                    return unit;
                }
            default:
                {
                    FrameListEntry frameListEntry = (FrameListEntry) value;
                    if (frameListEntry instanceof BeginInteraction) {
                        interactions.add(frameListEntry);
                    } else if (frameListEntry instanceof EndInteraction) {
                        interactions.remove(((EndInteraction) frameListEntry).begin);
                    }
                    state.setValue(!interactions.isEmpty());
                    return unit;
                }
        }
    }
}
