package unnamed;

/**
 * The map an OwnedMapEntry belongs to; told before every write through an entry.
 */
public interface MapOwner {
    void notifyModified();
}
