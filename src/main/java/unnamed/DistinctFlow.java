package unnamed;

/**
 * A flow under the name one caller keeps an operator's result by (see FlowView).
 */
public interface DistinctFlow<T> extends Flow3<T> {
}
