// Stand-in for Compose UI's Role value class under the name ResultMapper 25 reads its Companion by (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class ReceiverValue {
    public static final ReceiverValue Companion = new ReceiverValue();

    private ReceiverValue() {
    }
}
