/*
 * Plain immutable value: each field is set once in the constructor and never changes; it overrides
 * neither equals nor hashCode, so two models compare by identity.
 */
package unnamed;

/**
 * The app flags and links (built by ModelMapper 24 from FlagsHolder).
 */
public final class FlagsModel {
    public final boolean showFabs;
    public final boolean showStickyActions;
    public final String emailService;
    public final String facebookUrl;
    public final String linkedinUrl;

    public FlagsModel(boolean showFabs, boolean showStickyActions, String emailService, String facebookUrl, String linkedinUrl) {
        this.showFabs = showFabs;
        this.showStickyActions = showStickyActions;
        this.emailService = emailService;
        this.facebookUrl = facebookUrl;
        this.linkedinUrl = linkedinUrl;
    }
}
