package unnamed;

public final class RecordCompanion {

    /**
     * Returns the single RecordSerializer instance; nothing is created per call.
     */
    public final ValueSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }

}
