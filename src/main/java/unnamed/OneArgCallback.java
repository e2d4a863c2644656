package unnamed;

/**
 * A function of one argument under the name some screens type their event callbacks by.
 */
public interface OneArgCallback extends Function1 {
}
