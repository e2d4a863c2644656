// Stand-in for Compose UI's LocalLayoutDirection under the shrunk name WalletRowStrings (real Compose can't run beside the plain stand-in runtime): the composition local ContentLambda10 1 reads the layout direction from (CompositionLocals.localLayoutDirection).
package unnamed;

public final class WalletRowStrings {
    public static final LocalValue layoutDirection = CompositionLocals.localLayoutDirection;

    private WalletRowStrings() {
    }
}
