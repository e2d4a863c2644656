package unnamed;

/**
 * How the fee-included switch shows: on, off, fixed on (INCLUDING_IS_MANDATORY) or hidden
 * (INVISIBLE).
 */
public enum VisibilityMode {
    INCLUDED,
    NOT_INCLUDED,
    INCLUDING_IS_MANDATORY,
    INVISIBLE
}
