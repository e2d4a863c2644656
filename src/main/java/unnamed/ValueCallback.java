package unnamed;

/**
 * A function of one argument under the name some screens type their event and click callbacks by.
 */
public interface ValueCallback extends Function1 {
}
