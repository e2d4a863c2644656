package unnamed;

/**
 * The account source of the swap history's operations-tab loader (SwapViewModel2 stores it in the loader it builds); no file calls a member of it.
 */
public interface AccountProvider {
}
