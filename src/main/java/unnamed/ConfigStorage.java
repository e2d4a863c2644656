package unnamed;

/**
 * The no-argument store the container builds fresh for each lookup (DependencyFactory3 26, bound in AppModules) and
 * hands to WalletSyncViewModel as its storage. No file reads a member of it. (The stand-in ConfigSource, Compose's
 * MeasureResult under a shrunk name, is another class.)
 */
public final class ConfigStorage {
}
