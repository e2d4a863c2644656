package unnamed;

/**
 * A suspend block run in a scope: invoke(scope, continuation), as the Kotlin lambda classes implement it.
 */
public interface Invocable2 extends Function2<Object, Object, Object> {
}
