/*
 * Runs SchemaContext.ensureInitialized when this class is first loaded.
 */
package unnamed;

public final class RuntimeInitializer implements Initializable {
    static {
        SchemaContext.ensureInitialized();
    }
}
