package unnamed;

/**
 * A dependency of the deposit transactions list view model (UiStateHolder.source) that no file reads: no definition
 * builds the view model and no member calls it, so it has no members.
 */
public interface UiSource {
}
