package unnamed;

/** The app update's download progress source (ScopedViewModelFactory 24): over the update downloader. */
public final class UpdateProgressSource {
    public final UpdateDownloader downloader;

    public UpdateProgressSource(final UpdateDownloader downloader) {
        super();
        this.downloader = downloader;
    }
}
