package unnamed;

/**
 * A screen's route arguments as the container reads them from the definition parameters by class
 * (ServiceFactory). No file reads a member. The wallet details' minimum route (IntRecord) is one: the amount editor is
 * built on it (WalletEditEntries 2).
 */
public class AmountArgs {
}
