// Stand-in for a library-internal runnable wrapper under a shrunk name (RandomIds.createChannel: kind, the open trace session, the task): runs the task it wraps.
package unnamed;

public final class ChannelImpl implements Runnable {
    public final int kind;
    public final StreamSession2 session;
    public final Object task;

    public ChannelImpl(int kind, StreamSession2 session, Object task) {
        this.kind = kind;
        this.session = session;
        this.task = task;
    }

    @Override
    public final void run() {
        // GUESS: the wrapper adds nothing a file shows; a Runnable task runs as it is.
        ((Runnable) this.task).run();
    }
}
