package unnamed;

/**
 * A handle on pending work (a posted callback, a file-watch registration): cancel stops it. A
 * handle that starts lazily starts on start; the others are running from the time they are made.
 */
public interface Cancellable {
    void cancel();

    default void start() {
    }
}
