/*
 * Holds one of two deferred actions, chosen by the constructor used, and runs it in invoke. Kind 0
 * skips byteCount bytes of a pushed stream's source, sends a CANCEL reset for the stream id, then
 * removes the id from the session's pending push requests under the session lock. Kind 1 builds an
 * error message quoting part of an input string.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;
import java.io.IOException;

public final class StreamResetTask implements ResourceSupplier {
    /**
     * Set to 0 by the stream constructor and to 1 by the message constructor; invoke treats any
     * value other than 0 as the message case.
     */
    public final int kind;
    public final Object target, data;
    public final int start, length;
    public StreamResetTask(StreamSession session, int streamId, Source source, int byteCount, boolean finished) {
        this.kind = 0;
        this.target = session;
        this.start = streamId;
        this.data = source;
        this.length = byteCount;
    }
    public StreamResetTask(ExpectedValue expectedValue, String input, int position, int tokenLength) {
        this.kind = 1;
        this.target = expectedValue;
        this.data = input;
        this.start = position;
        this.length = tokenLength;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StreamSession streamSession = (StreamSession) this.target;
                int streamId = this.start;
                Source source = (Source) this.data;
                int byteCount = this.length;
                try {
                    // keeps the IOException handler valid when the calls below do not declare it
                    if (false) {
                        throw (IOException) null;
                    }
                    streamSession.pushObserver.getClass();
                    source.skip((long) byteCount);
                    streamSession.writer.rstStream(streamId, ErrorCode.CANCEL);
                    // The removal runs only after the skip and the reset write succeed, so an
                    // IOException from either one leaves the id in currentPushRequests.
                    synchronized (streamSession) {
                        streamSession.currentPushRequests.remove(streamId);
                    }
                } catch (IOException unused) {
                }
                return Unit.INSTANCE;
            default:
                ExpectedValue this_toCharPrintRange = (ExpectedValue) this.target;
                String lexer = (String) this.data;
                int lexPosition = this.start;
                int tokenPosition = this.length;
                // Takes tokenLength + 1 characters starting at position: position 3 and
                // tokenLength 2 give characters 3 to 5. An end past the string throws
                // IndexOutOfBoundsException.
                CharSequence subSequence = lexer.subSequence(lexPosition, tokenPosition + lexPosition + 1);
                return "Expected " + this_toCharPrintRange.expected + " but got " + subSequence.toString();
        }
    }
}
