package unnamed;

/** The in-app update's request executor (ScreenStateFactory 15): downloader, current-update syncer, build properties, IO dispatcher. */
public final class RequestExecutor2 {
    public final UpdateDownloader downloader;
    public final CurrentUpdateSyncer syncer;
    public final BuildProperties buildProperties;
    public final DependencySource dispatcher;

    public RequestExecutor2(UpdateDownloader downloader, CurrentUpdateSyncer syncer, BuildProperties buildProperties, DependencySource dispatcher) {
        this.downloader = downloader;
        this.syncer = syncer;
        this.buildProperties = buildProperties;
        this.dispatcher = dispatcher;
    }
}
