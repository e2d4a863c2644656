package unnamed;

/**
 * A suspend block run in a coroutine scope: invoke(scope, continuation).
 */
public interface CoroutineBlock extends Function2<Object, Object, Object> {
}
