package unnamed;

/**
 * A function of no arguments under the name some screens type their click and retry callbacks by.
 */
public interface NoArgCallback extends Function0 {
}
