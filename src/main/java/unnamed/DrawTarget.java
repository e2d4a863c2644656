package unnamed;

/**
 * What a draw command draws on.
 */
public interface DrawTarget {
}
