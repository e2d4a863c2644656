package unnamed;

/**
 * Built lazily on first access, not when the enum loads.
 */
@Serializable2
public enum InvitationMode {
    INVITATION, EDITING;

    public static final InvitationModeCompanion Companion = new InvitationModeCompanion();
    public static final Lazy $cachedSerializer$delegate = LazyUtils.createRefreshHandler(
        LazyMode.PUBLICATION, new CommandFactory(10)
    );

    InvitationMode() {}
}
