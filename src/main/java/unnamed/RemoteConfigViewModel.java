package unnamed;

/** The remote-config debug view model (ScreenStateFactory 21): built from the build properties. */
public final class RemoteConfigViewModel {
    public final BuildProperties buildProperties;

    public RemoteConfigViewModel(BuildProperties buildProperties) {
        this.buildProperties = buildProperties;
    }
}
