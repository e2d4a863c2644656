package unnamed;

import java.util.List;

/**
 * The ChooseFeeMode screen's state (ChooseFeeModeUiState): the fee options shown and the mode now
 * selected. ComposeLambda7 0 marks the option whose mode is selectedMode and draws a divider above
 * every option but the first.
 */
public final class FeeModeState {
    public final List<FeeOption> options;
    public final FeeMode selectedMode;

    public FeeModeState(List<FeeOption> options, FeeMode selectedMode) {
        this.options = options;
        this.selectedMode = selectedMode;
    }

    public final FeeModeState copy(List<FeeOption> options, FeeMode selectedMode) {
        return new FeeModeState(options, selectedMode);
    }
}
