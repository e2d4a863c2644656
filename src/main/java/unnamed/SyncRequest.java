package unnamed;

/**
 * Three slots of the initial state SecurityDefinitionFactory 16 builds (all null at the start); no
 * file names them.
 */
public final class SyncRequest {
    public final Object first;
    public final Object second;
    public final Object third;

    public SyncRequest(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
