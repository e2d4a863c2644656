package unnamed;

/**
 * The deposit picker's parameters: the key the picked deposit's id comes back under (EffectCollector 16).
 */
public final class DepositPickerArgs {
    public final String key;

    public DepositPickerArgs(String key) {
        this.key = key;
    }
}
