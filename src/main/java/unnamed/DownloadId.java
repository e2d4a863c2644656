package unnamed;

/** The id DownloadManager gave the update's APK download (enqueue), as the update code keeps and stores it. */
public final class DownloadId {
    public final long value;

    public DownloadId(long value) {
        this.value = value;
    }

    public final long getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DownloadId && ((DownloadId) other).value == this.value);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "DownloadId(value=" + this.value + ")";
    }
}
