package unnamed;

/**
 * The monitor a slot's readers and writers synchronize on.
 */
public final class SlotLock {
}
