package unnamed;

/** The wallet settings source (ServiceFactory 18, a single): the permission summary builder, the ReportFilter-qualified preference store, the staking eligibility and the clipboard provider. */
public final class WalletSettingsSource {
    public final PermissionSummaryBuilder permissionSummaryBuilder;
    public final PreferenceStore preferenceStore;
    public final StakingEligibility stakingEligibility;
    public final ClipboardProvider clipboardProvider;

    public WalletSettingsSource(final PermissionSummaryBuilder permissionSummaryBuilder, final PreferenceStore preferenceStore, final StakingEligibility stakingEligibility, final ClipboardProvider clipboardProvider) {
        super();
        this.permissionSummaryBuilder = permissionSummaryBuilder;
        this.preferenceStore = preferenceStore;
        this.stakingEligibility = stakingEligibility;
        this.clipboardProvider = clipboardProvider;
    }
}
