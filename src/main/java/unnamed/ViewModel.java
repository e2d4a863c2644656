package unnamed;

/**
 * The app's view model base: androidx's ViewModel, with the tag calls getViewModelScope uses. A
 * tag is kept as one of the view model's keyed closeables, so it is closed when the view model is
 * cleared.
 */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {

    public final Object getTag(String key) {
        return getCloseable(key);
    }

    public final Object setTag(String key, Object value) {
        addCloseable(key, (AutoCloseable) value);
        return value;
    }
}
