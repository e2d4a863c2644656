package unnamed;

/**
 * transform receives the continuation along with the value; unwrap receives the value alone.
 */
public interface SuspendTransform {

    Object transform(Continuation2 continuation, Object value);

    Object unwrap(Object value);

}
