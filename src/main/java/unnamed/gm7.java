package unnamed;

/**
 * The root of the idle/loading states (IdleState is one).
 */
public abstract class gm7 {
}
