package unnamed;

/** Runs a Wallets tab task at once on the caller's thread (WalletsEventHandler 3's filter result). */
public final class WalletsFilterStore {
    public final void execute(Runnable task) {
        task.run();
    }
}
