/*
 * Iterates over a channel's elements in two steps, hasNext then next. hasNext claims receive slots
 * by incrementing the channel's RECEIVERS counter and maps each slot to a segment and cell. It
 * then tries to take an element from that cell. When nothing is ready, it suspends the caller's
 * coroutine with this iterator registered as the cell's waiter. The element it finds, or a closed
 * marker, is parked in nextValue, which next hands out and resets, so hasNext must run before each
 * next. notifyUndelivered passes the waiting segment and cell to the pending continuation's
 * cancellation handling.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIteratorImpl implements SegmentWaiter {
    /**
     * The caller's coroutine while this iterator waits in a cell; set just before registering as a
     * waiter and cleared once it is resumed with an element or with the closed outcome.
     */
    public SuspendedContinuation continuation;
    public final SelectInstanceImpl channel;
    /**
     * Holds NO_RECEIVE_RESULT when nothing is parked, CHANNEL_CLOSED once closing has been seen,
     * or otherwise the element that the next call to next returns.
     */
    public Object nextValue;

    public ChannelIteratorImpl(SelectInstanceImpl selectInstanceImpl) {
        this.channel = selectInstanceImpl;
        // Starting at NO_RECEIVE_RESULT makes the first hasNext go to the channel instead of
        // returning a parked value.
        this.nextValue = ChannelSymbols.NO_RECEIVE_RESULT;
    }

    @Override
    public final void notifyUndelivered(SegmentNode restartBlock, int i) {
        // Does nothing when no continuation is pending; hasNext calls this right after a cell
        // answers SUSPEND to a registered attempt.
        SuspendedContinuation continuation = this.continuation;
        if (continuation != null) {
            continuation.invokeOnCancellation(restartBlock, i);
        }
    }

    // tries to receive the next element, suspending when none is available yet
    public final Object hasNext(Continuation completion) {
        // Returns Boolean.TRUE when an element is parked and Boolean.FALSE when the channel closed
        // without a cause, and throws the cause otherwise; in the suspending case it returns
        // whatever cont.getResult() yields.
        try {
            Object current = this.nextValue;
            MarkerSymbol noReceiveResult = ChannelSymbols.NO_RECEIVE_RESULT;
            boolean hasValue = true;
            // An element already parked by an earlier hasNext returns true without touching the
            // channel; CHANNEL_CLOSED goes back through the closed check, which then answers
            // again.
            if (current == noReceiveResult || current == ChannelSymbols.CHANNEL_CLOSED) {
                AtomicReferenceFieldUpdater segmentUpdater = SelectInstanceImpl.RECEIVE_SEGMENT;
                SelectInstanceImpl channel = this.channel;
                // The local segment starts at the channel's current receive segment and moves
                // forward as cells fail, so later lookups start near the last cell tried.
                BufferSegment segment = (BufferSegment) segmentUpdater.get(channel);
                while (true) {
                    // Checked on every pass, so a close that happens between attempts stops the
                    // loop before another slot is claimed.
                    if (channel.isClosedForReceive()) {
                        this.nextValue = ChannelSymbols.CHANNEL_CLOSED;
                        Throwable cause = channel.getCloseCause();
                        if (cause != null) {
                            int debugMode = DebugFlags.MODE;
                            throw cause;
                        }
                        hasValue = false;
                        break;
                    }
                    // Each pass claims a new global index that is never handed out again; as a
                    // worked case, if SEGMENT_SIZE were 32, index 70 gives segment 70 / 32 = 2 and
                    // cell 70 % 32 = 6.
                    long index = SelectInstanceImpl.RECEIVERS.getAndIncrement(channel);
                    long segmentSize = ChannelSymbols.SEGMENT_SIZE;
                    long segmentId = index / segmentSize;
                    int cell = (int) (index % segmentSize);
                    BufferSegment cellSegment;
                    if (segment.id != segmentId) {
                        // A null from findSegmentReceive makes the loop claim another index
                        // instead of using this one.
                        cellSegment = channel.findSegmentReceive(segmentId, segment);
                        if (cellSegment == null) {
                            continue;
                        }
                    } else {
                        cellSegment = segment;
                    }
                    // The first attempt passes no waiter (null), so it only takes an element that
                    // is already available.
                    Object result = channel.updateCellReceive(cellSegment, cell, index, null);
                    MarkerSymbol suspend = ChannelSymbols.SUSPEND;
                    ConfigHolder onCancellation = null;
                    if (result != suspend) {
                        MarkerSymbol failed = ChannelSymbols.FAILED;
                        // FAILED means this cell yields nothing; indices below the buffer end
                        // counter also clear the segment's previous link before the next index is
                        // tried.
                        if (result == failed) {
                            if (index < channel.getBufferEndCounter()) {
                                cellSegment.clearPrevious();
                            }
                            segment = cellSegment;
                            continue;
                        }
                        // SUSPEND_NO_WAITER means nothing is available yet, so the same cell is
                        // retried with this iterator as the waiter on the suspending path below.
                        if (result == ChannelSymbols.SUSPEND_NO_WAITER) {
                            SelectInstanceImpl receiver = this.channel;
                            SuspendedContinuation cont = AccountTabScreenKt.getOrCreateCancellable(ComposeUtils8.interceptedOrSelf(completion));
                            suspended: {
                                try {
                                    // Stored before the cell is retried, so that
                                    // notifyUndelivered, or a sender resuming this waiter, finds
                                    // the continuation.
                                    this.continuation = cont;
                                    Object retried = receiver.updateCellReceive(cellSegment, cell, index, this);
                                    Function1 onUndelivered = receiver.onUndeliveredElement;
                                    // SUSPEND means this iterator now waits in the cell, so the
                                    // cancellation hook is attached and the coroutine stays
                                    // suspended.
                                    if (retried == suspend) {
                                        notifyUndelivered(cellSegment, cell);
                                    } else {
                                        Boolean resumeValue;
                                        // A failed registered attempt repeats the outer
                                        // claim-and-locate loop, but every further attempt passes
                                        // this iterator as the waiter.
                                        if (retried == failed) {
                                            if (index < receiver.getBufferEndCounter()) {
                                                cellSegment.clearPrevious();
                                            }
                                            BufferSegment nextSegment = (BufferSegment) SelectInstanceImpl.RECEIVE_SEGMENT.get(receiver);
                                            while (true) {
                                                // On this path a close resumes the continuation
                                                // instead of throwing: Boolean.FALSE without a
                                                // cause, or a failure result that carries the cause.
                                                if (receiver.isClosedForReceive()) {
                                                    SuspendedContinuation waiting = this.continuation;
                                                    this.continuation = null;
                                                    this.nextValue = ChannelSymbols.CHANNEL_CLOSED;
                                                    Throwable cause = channel.getCloseCause();
                                                    if (cause == null) {
                                                        waiting.resumeWith(Boolean.FALSE);
                                                        break suspended;
                                                    }
                                                    waiting.resumeWith(kotlin.ResultKt.createFailure(cause));
                                                    break suspended;
                                                }
                                                long nextIndex = SelectInstanceImpl.RECEIVERS.getAndIncrement(receiver);
                                                long nextSegmentSize = ChannelSymbols.SEGMENT_SIZE;
                                                long nextSegmentId = nextIndex / nextSegmentSize;
                                                int nextCell = (int) (nextIndex % nextSegmentSize);
                                                if (nextSegment.id != nextSegmentId) {
                                                    BufferSegment found = receiver.findSegmentReceive(nextSegmentId, nextSegment);
                                                    if (found == null) {
                                                        continue;
                                                    }
                                                    nextSegment = found;
                                                }
                                                Object nextResult = receiver.updateCellReceive(nextSegment, nextCell, nextIndex, this);
                                                if (nextResult == ChannelSymbols.SUSPEND) {
                                                    notifyUndelivered(nextSegment, nextCell);
                                                    break suspended;
                                                }
                                                if (nextResult == ChannelSymbols.FAILED) {
                                                    if (nextIndex < receiver.getBufferEndCounter()) {
                                                        nextSegment.clearPrevious();
                                                    }
                                                    continue;
                                                }
                                                // Since a waiter was passed, SUSPEND_NO_WAITER is
                                                // not an accepted answer here.
                                                if (nextResult == ChannelSymbols.SUSPEND_NO_WAITER) {
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                // The element was taken: it is parked, the
                                                // continuation is dropped, and true is prepared;
                                                // with onUndeliveredElement set, a ConfigHolder
                                                // pairing it with the element goes to resume as the
                                                // cancellation handler.
                                                nextSegment.clearPrevious();
                                                this.nextValue = nextResult;
                                                this.continuation = null;
                                                resumeValue = Boolean.TRUE;
                                                if (onUndelivered != null) {
                                                    onCancellation = new ConfigHolder(18, onUndelivered, nextResult);
                                                }
                                                break;
                                            }
                                        } else {
                                            cellSegment.clearPrevious();
                                            this.nextValue = retried;
                                            this.continuation = null;
                                            resumeValue = Boolean.TRUE;
                                            if (onUndelivered != null) {
                                                onCancellation = new ConfigHolder(18, onUndelivered, retried);
                                            }
                                        }
                                        // Resumes the caller at once with the prepared value; the
                                        // handler stays null when the channel has no
                                        // onUndeliveredElement.
                                        cont.resume(resumeValue, onCancellation);
                                    }
                                } catch (Throwable thrown) {
                                    // Any throw while registering releases the claimed
                                    // continuation before the exception propagates.
                                    cont.releaseClaimedReusable();
                                    throw thrown;
                                }
                            }
                            return cont.getResult();
                        }
                        // Any other result is the element itself, taken without suspending, so it
                        // is parked and hasNext returns true.
                        cellSegment.clearPrevious();
                        this.nextValue = result;
                        break;
                    }
                    // Reached only when the no-waiter attempt answers SUSPEND.
                    Logger3.throwIllegalState("unreachable");
                    return null;
                }
            }
            return hasValue;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hands out the parked value and resets nextValue so the following hasNext receives again;
     * CHANNEL_CLOSED throws the channel's receive exception, and NO_RECEIVE_RESULT means hasNext
     * was not called.
     */
    public final Object next() {
        try {
            Object current = this.nextValue;
            MarkerSymbol noReceiveResult = ChannelSymbols.NO_RECEIVE_RESULT;
            if (current != noReceiveResult) {
                this.nextValue = noReceiveResult;
                if (current == ChannelSymbols.CHANNEL_CLOSED) {
                    Throwable exception = this.channel.getReceiveException();
                    int debugMode = DebugFlags.MODE;
                    throw exception;
                }
                return current;
            }
            Logger3.throwIllegalState("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to the type parameter lets checked Throwables leave methods without
     * throws clauses; it always throws, and the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
