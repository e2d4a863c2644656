// Stand-in for Firebase Performance's AndroidMemoryReading message (Firebase Performance is not served): one sample's time
// (wall-clock micros) and used heap (KB), as MemoryMonitor sets them through the builder's instance. GUESS: plain fields; its
// message info is not in the files, so the runtime's schema (build) can't be had for it.
package unnamed;

public final class MemoryReading extends LiteMessage {
    private static final MemoryReading DEFAULT_INSTANCE = new MemoryReading();
    public long clientTimeUs;
    public int usedAppJavaHeapMemoryKb;

    static {
        AdapterSource.registerDefault(MemoryReading.class, DEFAULT_INSTANCE);
    }

    public static MessageLiteBuilder newBuilder() {
        return new MessageLiteBuilder(DEFAULT_INSTANCE) {
        };
    }

    public static void setClientTime(MemoryReading reading, long micros) {
        reading.clientTimeUs = micros;
    }

    public static void setUsedHeapKb(MemoryReading reading, int kb) {
        reading.usedAppJavaHeapMemoryKb = kb;
    }

    @Override
    public Object dispatchOp(int methodToInvoke) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 4:
                return new MemoryReading();
            case 5:
                return newBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new IllegalStateException("AndroidMemoryReading's message info has no body: only its frame is in the files");
        }
    }
}
