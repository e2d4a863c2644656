package unnamed;

/**
 * The app flags and links as the response reads them (ModelMapper 24 maps it to FlagsModel).
 */
public final class FlagsHolder {
    public final boolean showFabs;
    public final boolean showStickyActions;
    public final String emailService;
    public final String facebookUrl;
    public final String linkedinUrl;

    public FlagsHolder(boolean showFabs, boolean showStickyActions, String emailService, String facebookUrl, String linkedinUrl) {
        this.showFabs = showFabs;
        this.showStickyActions = showStickyActions;
        this.emailService = emailService;
        this.facebookUrl = facebookUrl;
        this.linkedinUrl = linkedinUrl;
    }
}
