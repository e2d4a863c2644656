package unnamed;

/**
 * The edit deposit screen's events (ComposeItemHelpers.EditDepositScreen hands them to its one callback; no file
 * names them, GUESS): the tracking id's and the callback url's new text, and Save.
 */
public final class EditDepositEvents {
    private EditDepositEvents() {
    }

    public static final Object Save = new Object() {
        @Override
        public String toString() {
            return "Save";
        }
    };

    public static final class TrackingIdChanged {
        public final String text;

        public TrackingIdChanged(String text) {
            this.text = text;
        }
    }

    public static final class CallbackUrlChanged {
        public final String text;

        public CallbackUrlChanged(String text) {
            this.text = text;
        }
    }
}
