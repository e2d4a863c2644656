package unnamed

/**
 * AccountsMergeContinuation's assembler, handed on to its wallets load (WalletsTask kind 4, a List<Wallet>): the
 * mapper that builds the app's wallets from the wallet list reply. GUESS: no file calls a member of it; the wallet
 * list mapper is the one that assembles List<Wallet>.
 */
typealias AccountsAssembler = WalletListMapper
