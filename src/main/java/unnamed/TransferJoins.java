package unnamed;

/**
 * Definitions the transfer screens look up and no module registers under their type (see ContainerJoins1): the
 * replace-by-fee view model (ScreenStateFactory 28, which ModuleSetupLambda 0 registers under the placeholder
 * SettingsHolder only).
 */
final class TransferJoins {
    private TransferJoins() {
    }

    static void register(ComponentRegistry module) {
        Utf8Codec.createViewModel(module, ClassReference.keyOf(ReplaceByFeeViewModel.class), new ScreenStateFactory(28));
    }
}
