package unnamed;

/** The store interface under the name some definitions use (the container binds StateHolder3). */
public interface UiStateStore<S> extends StateHolder3<S> {
}
