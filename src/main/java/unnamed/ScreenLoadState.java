package unnamed;

/**
 * The load state of a screen's content: loading, failed with a message to show beside a retry, or
 * loaded (the content itself sits in the screen's state).
 */
public abstract class ScreenLoadState {
    public static final class Loading extends ScreenLoadState {
        public static final Loading INSTANCE = new Loading();

        public String toString() {
            return "Loading";
        }
    }

    public static final class Failure extends ScreenLoadState {
        public final UiText message;

        public Failure(UiText message) {
            this.message = message;
        }

        public boolean equals(Object obj) {
            return this == obj || obj instanceof Failure && ObjectUtils.areEqual(this.message, ((Failure) obj).message);
        }

        public int hashCode() {
            return this.message == null ? 0 : this.message.hashCode();
        }

        public String toString() {
            return "Failure(message=" + this.message + ")";
        }
    }

    public static final class Loaded extends ScreenLoadState {
        public static final Loaded INSTANCE = new Loaded();

        public String toString() {
            return "Loaded";
        }
    }
}
