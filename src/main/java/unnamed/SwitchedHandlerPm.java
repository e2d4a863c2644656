package unnamed;

/**
 * A bound function reference of the screens (see BoundReference) under the name UiHelpersKt3.ApiWalletsList builds it by
 * (ApiWalletsViewModel::onEvent).
 */
public final class SwitchedHandlerPm extends BoundReference {
    public SwitchedHandlerPm(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
