package unnamed

/** No wallet chosen yet for one end of a transfer (the other WalletChoice besides SelectedWallet). */
object NoWallet : WalletChoice()
