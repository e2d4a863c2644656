package unnamed;

/**
 * A function of one argument under the name the screens type their event and content callbacks by.
 */
public interface Callback1 extends Function1 {
}
