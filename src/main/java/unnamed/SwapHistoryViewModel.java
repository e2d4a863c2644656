package unnamed;

/**
 * The swap history's view model as its page mappers read it (MultiStepCoroutine 0 maps swaps, 1 transfers): the
 * number format settings the amounts are formatted with. No other member is read in the files.
 */
public final class SwapHistoryViewModel extends ViewModel {
    public final ConfigSource2 configSource;

    public SwapHistoryViewModel(ConfigSource2 configSource) {
        this.configSource = configSource;
    }
}
