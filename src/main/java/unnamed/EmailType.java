package unnamed;

/**
 * Which wallet e-mail list a screen edits (serial name
 * com.obrivex.navcommands.SharedNavCommands.WalletEmailAddressesCommand.EmailScreenType).
 */
public enum EmailType {
    NOTIFICATION,
    SUPPORT
}
