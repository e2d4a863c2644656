/*
 * Function that takes an AccessRightsEditingUiState and returns a copy. The copy carries the
 * group's name, the current rights read from the editing state and the two flags given at
 * construction. The other arguments are passed as null or false, and a fixed mask tells copy which
 * of them to keep from the old state.
 */
package unnamed;

public final class UiStateMapper implements Function1 {

    public final WalletGroup config;
    public final AccessRightsEditingState settingsProvider;
    public final boolean isEnabled;
    public final boolean isActive;

    public UiStateMapper(WalletGroup config, AccessRightsEditingState settingsProvider, boolean isEnabled, boolean isActive) {
        this.config = config;
        this.settingsProvider = settingsProvider;
        this.isEnabled = isEnabled;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object obj) {
        AccessRightsEditingUiState state = (AccessRightsEditingUiState) obj;
        // getClass() works as a null check, so a null state throws before copy is called.
        state.getClass();
        WalletGroup group = this.config;
        // A missing group, or a group whose name is null, yields an empty name.
        String name = null;
        if (group != null) {
            name = group.name;
        }
        // currentRights() is read again on every invocation, so each call reflects the editing
        // state's rights at that moment.
        return AccessRightsEditingUiState.copy(state, null, null, name == null ? "" : name, null, false, this.settingsProvider.currentRights(), null, false, this.isEnabled, this.isActive, false, 1243);
    }
}
