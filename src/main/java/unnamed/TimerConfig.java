package unnamed;

/**
 * The timer settings of the swap history's transfers-tab loader (SwapViewModel2 hands them on to the loader it builds); no file calls a member of it.
 */
public interface TimerConfig {
}
