/*
 * ResourceSupplier whose invoke result depends on an integer kind. Kinds 0 to 3 are offered as
 * shared constants, and the LazySingleton constructor produces kind 4.
 */
package unnamed;

public final class SupplierFactory implements ResourceSupplier {
    public static final SupplierFactory START_TIME = new SupplierFactory(0);
    public static final SupplierFactory ZERO_TIME = new SupplierFactory(1);
    public static final SupplierFactory NULL_SUPPLIER = new SupplierFactory(2);
    public static final SupplierFactory INPUT_MESSAGE = new SupplierFactory(3);
    public final int kind;

    public SupplierFactory(int kind) {
        this.kind = kind;
    }

    public SupplierFactory(LazySingleton owner) {
        // The owner argument is not kept; it only selects kind 4.
        this.kind = 4;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                long color = BankAccountComposables.colorOf(1308617531);
                return new DefaultConfig(color);
            }
            case 1: {
                // Kind 1 differs from kind 0 only in the value given to DefaultConfig, and each
                // call builds a new DefaultConfig.
                long zeroTime = DefaultConfig.ZERO_TIME;
                return new DefaultConfig(zeroTime);
            }
            case 2: {
                return null;
            }
            case 3: {
                return "There is more input to consume";
            }
            // Kind 4 and any other unmatched value resolve BuildProperties from the root scope of
            // KoinContextHolder.application. If no application is set, an error is logged and null
            // is returned.
            default: {
                ClientSettings componentResult = KoinContextHolder.application;
                Object resolved = null;
                if (componentResult != null) {
                    DependencyScope scope = componentResult.rootScope;
                    resolved = scope.resolve(ClassKeys.keyOf(BuildProperties.class), null, null);
                } else {
                    Logger3.error("KoinApplication has not been started");
                }

                return resolved;
            }
        }
    }
}
