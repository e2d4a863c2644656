package unnamed;

/** DependencyFactory 9's holder of the RemoteSource a RemoteLoader loads from. */
public final class RemoteSourceHolder {
    public final RemoteSource source;

    public RemoteSourceHolder(RemoteSource source) {
        this.source = source;
    }
}
