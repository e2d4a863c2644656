package unnamed;

/**
 * A function of no arguments under the name the screens type their click and retry callbacks by.
 */
public interface Callback0 extends Function0 {
}
