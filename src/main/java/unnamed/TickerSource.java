package unnamed;

/**
 * The swap ticker source as the container hands it to SwapFeeModeUseCase (ViewModelFactory3 14).
 * No file builds it or reads a member.
 */
public final class TickerSource {
}
