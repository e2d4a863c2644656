package unnamed;

public final class MissingDependencyException extends UnsupportedOperationException {
    public final mq4 missing;

    public MissingDependencyException(mq4 missing) {
        this.missing = missing;
    }

    @Override
    public final String getMessage() {
        // The message is rebuilt on each call from the string form of missing.
        return "Missing " + this.missing;
    }
}
