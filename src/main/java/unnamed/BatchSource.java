package unnamed;

/**
 * The profile sync source the container builds from the remote user repository and the remote loader (ComponentFactory
 * 11). No file calls a member through it, so it holds what it is built from. BatchRequestSender.kt's BatchSource (the
 * stored item) is the faucet's DepositRecord.
 */
public final class BatchSource {
    public final RemoteUserRepository repository;
    public final RemoteLoader loader;

    public BatchSource(RemoteUserRepository repository, RemoteLoader loader) {
        this.repository = repository;
        this.loader = loader;
    }
}
