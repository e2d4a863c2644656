// Stand-in for Compose foundation's LocalTextContextMenuDropdownProvider under the shrunk holder's name (real Compose can't run beside the plain stand-in runtime): the composition local of the text context menu provider (TextContextMenuProvider); its default is none, and the plain stand-in provides none.
package unnamed;

public final class PaymentStateTask {
    public static final do5 LOCAL = new do5((kotlin.jvm.functions.Function0) () -> null);

    private PaymentStateTask() {
    }
}
