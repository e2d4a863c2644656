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

    /** The action that carries nothing (ResultProducer 15). */
    public static final class Empty {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
