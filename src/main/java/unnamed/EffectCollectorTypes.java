package unnamed;

/**
 * Events and destinations of EffectCollector's cases whose names mean other things in other files
 * (ActionDispatcher2, EmitDispatcher, ActionHandler2, DispatchingFunction2): EffectCollector imports
 * them one by one.
 */
public final class EffectCollectorTypes {
    private EffectCollectorTypes() {
    }

    /** Case 0: close the screen. */
    public static final class CloseEvent extends UiEvent {
        public static final CloseEvent INSTANCE = new CloseEvent();

        private CloseEvent() {
        }
    }

    /** Case 0: show a message. */
    public static final class ValueEvent extends UiEvent {
        public final String message;

        public ValueEvent(String message) {
            this.message = message;
        }
    }

    /** Case 1: reload the currencies of the currency editing screen. */
    public static final class ReloadEvent implements CurrencyEditingEvent {
        public static final ReloadEvent INSTANCE = new ReloadEvent();

        private ReloadEvent() {
        }
    }

    /** Case 8: the deposit's text editing destination. */
    public static final class TextEditing implements GraphSerializer {
        public final TextValue value;

        public TextEditing(TextValue value) {
            this.value = value;
        }
    }
}
