package unnamed;

public final class StatusSerializerCompanion {
    /**
     * Every call returns the same shared StatusSerializer instance.
     */
    public final if6 serializer() {
        return StatusSerializer.INSTANCE;
    }
}
