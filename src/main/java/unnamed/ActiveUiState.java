package unnamed;

/**
 * ActiveUiHolder's state: whether the thing it shows is active (GUESS: starts active).
 */
public final class ActiveUiState {
    public final MutableState active = CurrencyUtils.stateOf(Boolean.TRUE);
}
