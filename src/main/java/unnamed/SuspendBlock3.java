package unnamed;

/**
 * A suspend block of two arguments: invoke(first, second, continuation), as the Kotlin lambda classes implement it.
 */
public interface SuspendBlock3 extends Function3<Object, Object, Object, Object> {
}
