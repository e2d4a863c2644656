package unnamed;

/**
 * The payment repository's interface: ModuleLoader binds PaymentRepository under it (PaymentDefinitions 5), and the
 * Gateway and the deposit address edit view model take it. No caller calls a member on it.
 */
public interface PaymentSource {
}
