/*
 * Tracks one registered slot for a SelectWaiter: its key, three Lambda3 handlers, an extra
 * parameter, a payload, and a mutable current value that dispose() later releases. index starts at
 * -1 and is read by dispose() when current is an IndexedSegment.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DisposableSlot {

	@Nullable
	public Object current;

	@NotNull
	public final SelectWaiter owner;
	public final Object key;
	public final Lambda3 contentLambda;
	public final Lambda3 headerLambda;
	public final Object extra;
	public final SlotPayload payload;
	public final Lambda3 footerLambda;
	public int index;

	public DisposableSlot(@NotNull SelectWaiter owner, Object key, Lambda3 contentLambda, Lambda3 headerLambda, SlotParam extra, SlotPayload payload, Lambda3 footerLambda) {
		this.owner = owner;
		this.key = key;
		this.contentLambda = contentLambda;
		this.headerLambda = headerLambda;
		this.extra = extra;
		this.payload = payload;
		this.footerLambda = footerLambda;
		this.index = -1;
	}

	/**
	 * Releases whatever current holds. An IndexedSegment gets release(index, owner.context), and a
	 * DisposableRef is disposed; null or any other value leaves nothing to do.
	 */
	public final void dispose() {
		Object currentElement = this.current;
		if (currentElement instanceof IndexedSegment) {
			((IndexedSegment) currentElement).release(this.index, this.owner.context);
			return;
		}
		DisposableRef candidate = currentElement instanceof DisposableRef ? (DisposableRef) currentElement : null;
		DisposableRef handle = candidate;
		if (handle != null) {
			handle.dispose();
		}
	}
}
