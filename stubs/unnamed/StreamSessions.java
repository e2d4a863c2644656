// Stand-in for a library-internal session registry under a shrunk name (RandomIds.createChannel opens one per task); no file gives how a session is made.
package unnamed;

public final class StreamSessions {
    private StreamSessions() {
    }

    public static StreamSession2 create() {
        // GUESS: only the call is in the files.
        throw new IllegalStateException("StreamSessions.create has no body: only its call is in the files");
    }

    // The trace session current on this thread (MessengerIpcClient): the built TraceContext's.
    public static StreamSession2 current() {
        return TraceContext.current();
    }
}
