package unnamed;

/**
 * The type slot of the e-mail list route (WalletEmailAddressesCommand.type). Its serializer decodes the slot as a
 * CommandSource (the shrinker's name for the value it holds), so CommandSource is one. GUESS: no file reads a member.
 */
public interface WalletEmailCommandType {
}
