package unnamed;

/** What EffectCollector 20 opens for the approval screen's copy action: the request id to copy. */
public final class CopyId implements GraphSerializer {
    public final String id;

    public CopyId(String id) {
        this.id = id;
    }
}
