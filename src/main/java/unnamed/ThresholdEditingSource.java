package unnamed;

/**
 * A dependency the container hands the view models of UiStateFactory; no file builds it or calls a member on it.
 */
public final class ThresholdEditingSource {
}
