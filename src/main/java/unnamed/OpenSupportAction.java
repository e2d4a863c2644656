/*
 * A stateless home action kept as one shared INSTANCE, since the constructor is private.
 */
package unnamed;

/** Home action: open support. */
public final class OpenSupportAction implements HomeAction {
    public static final OpenSupportAction INSTANCE = new OpenSupportAction();

    private OpenSupportAction() {
    }
}
