package unnamed;

/**
 * A function of two arguments under the name some screens type their item and content callbacks by.
 */
public interface TwoArgCallback extends Function2 {
}
