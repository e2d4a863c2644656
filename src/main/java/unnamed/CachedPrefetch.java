package unnamed;

/** Marks a prefetch result that came from the cache (MultiStepAction 28: a cached result replaced by a network one is a network fallback). */
public interface CachedPrefetch {
}
