package unnamed;

public enum MessageEventType implements SizeProvider2 {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);
    
    public final int code;

    private MessageEventType(int i) {
        this.code = i;
    }

    /**
     * size() returns the enum's code, for example 2 for MESSAGE_OPEN.
     */
    public final int size() {
        return this.code;
    }
}
