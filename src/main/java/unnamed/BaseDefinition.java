package unnamed;

/**
 * A definition with a code and two flags, fixed at construction.
 */
public abstract class BaseDefinition {
    public final int code;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public BaseDefinition(int code, boolean firstFlag, boolean secondFlag) {
        this.code = code;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
