package unnamed;

/**
 * The app update screen's download status as it starts (ScopedViewModelFactory 19 puts NONE into
 * the first SnapshotTransformer); later statuses are other objects (ModelMapper 10/11).
 */
public enum UpdateStatus {
    NONE
}
