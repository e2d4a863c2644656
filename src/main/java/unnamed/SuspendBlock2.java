package unnamed;

/**
 * A suspend block of one argument: invoke(argument, continuation), as the Kotlin lambda classes implement it.
 */
public interface SuspendBlock2 extends Function2<Object, Object, Object> {
}
