package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

/**
 * A status message shown to the user with its severity (ActionHandlerContinuation kind 4: "wallet not active", ERROR);
 * the int is Kotlin's default-argument mask of the call.
 */
public final class StatusHelp {
    public final TextResource text;
    public final StatusLevel level;

    public StatusHelp(TextResource text, StatusLevel level, int mask) {
        this.text = text;
        this.level = level;
    }

    /** The Kotlin hubs' two-argument form (CollectionEvent(text, level)). */
    public StatusHelp(TextResource text, StatusLevel level) {
        this(text, level, 0);
    }
}
