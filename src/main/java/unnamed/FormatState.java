package unnamed;

import java.util.Locale;

/**
 * What SwitchFunction3 3 (built by no file) copies a Formatter with: the state's format options, whose locale the
 * copy takes (GUESS: no file builds or reads it otherwise).
 */
public final class FormatState {
    public final Options options;

    public FormatState(Options options) {
        this.options = options;
    }

    public static final class Options {
        public final Locale locale;

        public Options(Locale locale) {
            this.locale = locale;
        }
    }
}
