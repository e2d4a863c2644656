package unnamed;

/**
 * The unit of a threshold rule's period (the threshold editing screen's period picker, SaveSelectionsLambda 3; the
 * editing state starts at MINUTES, ScreenContentLambda4 2); the period is sent split into days, hours and minutes.
 */
public enum PeriodUnit {
    MINUTES(WalletDetailsStrings.thresholdsTimeframeTypeMinutes),
    HOURS(WalletDetailsStrings.thresholdsTimeframeTypeHours),
    DAYS(WalletDetailsStrings.thresholdsTimeframeTypeDays);

    // The unit's title in the picker.
    public final LocalizedString titleRes;

    PeriodUnit(LocalizedString titleRes) {
        this.titleRes = titleRes;
    }
}
