package unnamed;

/** What CompositeListener is to its callers (its fork hands out one). GUESS: CompositeListener overrides no member of it. */
public interface StoreOwner {
}
