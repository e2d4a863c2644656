package unnamed;

/** Marks a swap side whose content is loaded (TaskLambda 20 adds the composite item only when both sides are one). */
public interface ContentMarker {
}
