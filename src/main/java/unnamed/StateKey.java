package unnamed;

/**
 * A qualifier named by a string, e.g. "MainActivityUiState" or "overlayNav3Navigator".
 */
public class StateKey implements Qualifier {
    // The root scope's qualifier; definitions declared in a module belong to it.
    public static final StateKey ROOT = new StateKey("_root_");

    public final String value;

    public StateKey(String value) {
        value.getClass();
        this.value = value;
    }

    // A pipeline phase's key (Ktor PipelinePhase(name), StageSet): the second argument is the shrunk constructor's
    // defaults mask, nothing is kept of it.
    public StateKey(String value, int defaults) {
        this(value);
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StateKey) && this.value.equals(((StateKey) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
