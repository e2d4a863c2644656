package unnamed;

/**
 * What the container hands SecurityViewModel (UiStateFactory 10) in this slot: the approvers use case (SecretHolder, as
 * ApproversViewModel takes it), which ApproversRefreshNames.kt reads as the view model's approverRepository.
 */
public final class ThresholdSettingsSource {
    public final SecretHolder useCase;

    public ThresholdSettingsSource(SecretHolder useCase) {
        this.useCase = useCase;
    }
}
