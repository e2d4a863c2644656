package unnamed;

/**
 * A flow under the name one caller keeps an operator's result by (see FlowView).
 */
public interface StarIdMap<T> extends Flow3<T> {
}
