package unnamed;

/**
 * A function of one argument under the name some screens type their handlers and state updates by.
 */
public interface OneArgFunction extends Function1 {
}
