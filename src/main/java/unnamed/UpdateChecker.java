package unnamed;

/** The app update's checker (ScopedViewModelFactory 21): over the update downloader. */
public final class UpdateChecker {
    public final UpdateDownloader downloader;

    public UpdateChecker(final UpdateDownloader downloader) {
        super();
        this.downloader = downloader;
    }
}
