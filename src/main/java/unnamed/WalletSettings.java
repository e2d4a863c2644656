package unnamed;

/**
 * A wallet's settings record: SerializerFactory3 8 builds its default (every slot unset, mask 32767) and the container
 * hands one to WalletSyncSource (ServiceProviderFactory 17). No file names or reads its slots (GUESS: twelve nullable
 * values by position, a set mask bit leaving the slot unset as Kotlin's default arguments do).
 */
public final class WalletSettings {
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final Object field5;
    public final Object field6;
    public final Object field7;
    public final Object field8;
    public final Object field9;
    public final Object field10;
    public final Object field11;
    public final Object field12;

    public WalletSettings(Object field1, Object field2, Object field3, Object field4, Object field5, Object field6, Object field7, Object field8, Object field9, Object field10, Object field11, Object field12, int mask) {
        this.field1 = (mask & 1) != 0 ? null : field1;
        this.field2 = (mask & 2) != 0 ? null : field2;
        this.field3 = (mask & 4) != 0 ? null : field3;
        this.field4 = (mask & 8) != 0 ? null : field4;
        this.field5 = (mask & 16) != 0 ? null : field5;
        this.field6 = (mask & 32) != 0 ? null : field6;
        this.field7 = (mask & 64) != 0 ? null : field7;
        this.field8 = (mask & 128) != 0 ? null : field8;
        this.field9 = (mask & 256) != 0 ? null : field9;
        this.field10 = (mask & 512) != 0 ? null : field10;
        this.field11 = (mask & 1024) != 0 ? null : field11;
        this.field12 = (mask & 2048) != 0 ? null : field12;
    }
}
