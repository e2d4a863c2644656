package unnamed;

/**
 * A suspend task without arguments: invoke(continuation).
 */
public interface TaskFunction extends Function1<Object, Object> {
}
