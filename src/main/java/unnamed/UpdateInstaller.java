package unnamed;

/** The app update's installer (ScopedViewModelFactory 23, a single): over the update downloader. */
public final class UpdateInstaller {
    public final UpdateDownloader downloader;

    public UpdateInstaller(final UpdateDownloader downloader) {
        super();
        this.downloader = downloader;
    }
}
