package unnamed;

/** The swap success screen's events (SwapSuccessEvents; SendFormModel.onEvent handles them). */
public interface SwapSuccessEvent {
}
