/*
 * Holds one agreement's id, name, version and status as final fields, alongside an empty companion
 * object.
 */
package unnamed;

/** An agreement of the profile and its status (CaseLambda case 23). */
public final class Agreement {
    /**
     * The companion has only a private constructor, so this field is its single instance.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String version;
    public final AgreementStatus status;

    public Agreement(String id, String name, String version, AgreementStatus status) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.status = status;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
