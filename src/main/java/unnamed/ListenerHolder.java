/*
 * Pairs a listener with the ListenerSlot it was registered in and relays old and new
 * TextFieldValue pairs to it. A holder that has been replaced in the slot's current reference
 * stops relaying.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class ListenerHolder {
    public final ListenerSlot holder;
    public final PlatformInputService listener;

    public ListenerHolder(ListenerSlot holder, PlatformInputService listener) {
        this.holder = holder;
        this.listener = listener;
    }

    // Forwards only while this holder is the one currently registered.
    public final void dispatch(TextFieldValue oldValue, TextFieldValue newValue) {
        if (Intrinsics.areEqual((ListenerHolder) this.holder.current.get(), this)) {
            this.listener.f(oldValue, newValue);
        }
    }
}
