package unnamed;

/**
 * The holder ResultProducer's lazy kinds 1 and 3 build (ResultProducer imports it; src ResultHolder is the code/message
 * label holder, another class): a loader and the key it loads by, built once and cached on the state. What it loads is
 * in no file (GUESS: it only keeps the two).
 */
public final class ResultProducerTypes {
    private ResultProducerTypes() {
    }

    public static final class ResultHolder {
        public final Object loader;
        public final Object key;

        public ResultHolder(Object loader, Object key) {
            this.loader = loader;
            this.key = key;
        }
    }

    /**
     * ResultProducer 15's receiver: a screen state that takes actions (onAction); kind 15 hands it the empty action.
     * No file builds kind 15 or names the screen (GUESS: the callback details screen, by the name).
     */
    public interface CallbackDetailsState {
        void onAction(Object action);
    }

    /**
     * ResultProducer 1's receiver (ResultProducer imports it; the pending AccessRightsState is the access rights screen's
     * view model, another class): a state with a loader and a config whose source is named, the holder built from them
     * cached in result, as CachedFetchState's (kind 3). No file builds kind 1 (GUESS: the access rights' paged loader).
     */
    public static final class AccessRightsState {
        public final Object loader;
        public final LoaderConfig config;
        public ResultHolder result;

        public AccessRightsState(Object loader, LoaderConfig config) {
            this.loader = loader;
            this.config = config;
        }
    }

    /** AccessRightsState's config: the source it loads from. */
    public static final class LoaderConfig {
        public final NamedSource source;

        public LoaderConfig(NamedSource source) {
            this.source = source;
        }
    }

    /** The source's name is the key the holder loads by. */
    public static final class NamedSource {
        public final String name;

        public NamedSource(String name) {
            this.name = name;
        }
    }

    /** The action that carries nothing (ResultProducer 15). */
    public static final class Empty {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
