package unnamed;

/**
 * The swap gas price source (ServiceProviderFactory builds it with no arguments;
 * SwapFeeModeUseCase takes it). No file reads a member.
 */
public final class GasPriceSource {
}
