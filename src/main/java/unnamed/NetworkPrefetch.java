package unnamed;

/** Marks a prefetch result that came from the network (MultiStepAction 28). */
public interface NetworkPrefetch {
}
