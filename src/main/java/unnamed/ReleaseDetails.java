package unnamed;

/**
 * What the app update screen shows of a release (CaseDispatcher 10 builds it from the AppUpdate;
 * ScopedViewModelFactory 19's empty first state calls it UpdateInfo): title and description, the
 * installed and the new version, the size in MB (one decimal), the release date as given and as
 * formatted locally, and the update mode.
 */
public final class ReleaseDetails {
    public final Credentials title;
    public final Credentials description;
    public final Credentials currentVersion;
    public final Credentials newVersion;
    public final double sizeMb;
    public final String releaseDate;
    public final String releaseDateLocal;
    public final UpdateMode mode;

    public ReleaseDetails(Credentials title, Credentials description, Credentials currentVersion, Credentials newVersion, double sizeMb, String releaseDate, String releaseDateLocal, UpdateMode mode) {
        this.title = title;
        this.description = description;
        this.currentVersion = currentVersion;
        this.newVersion = newVersion;
        this.sizeMb = sizeMb;
        this.releaseDate = releaseDate;
        this.releaseDateLocal = releaseDateLocal;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseDetails)) {
            return false;
        }
        ReleaseDetails other = (ReleaseDetails) obj;
        return java.util.Objects.equals(this.title, other.title) && java.util.Objects.equals(this.description, other.description) && java.util.Objects.equals(this.currentVersion, other.currentVersion) && java.util.Objects.equals(this.newVersion, other.newVersion) && Double.compare(this.sizeMb, other.sizeMb) == 0 && java.util.Objects.equals(this.releaseDate, other.releaseDate) && java.util.Objects.equals(this.releaseDateLocal, other.releaseDateLocal) && this.mode == other.mode;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.title, this.description, this.currentVersion, this.newVersion, this.sizeMb, this.releaseDate, this.releaseDateLocal, this.mode);
    }
}
