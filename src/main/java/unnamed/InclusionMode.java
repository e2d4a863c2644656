package unnamed;

/**
 * Whether the fee is included in the amount: included, not included, included by rule
 * (INCLUDING_IS_MANDATORY) or not applicable (INVISIBLE).
 */
public enum InclusionMode {
    INCLUDED,
    NOT_INCLUDED,
    INCLUDING_IS_MANDATORY,
    INVISIBLE
}
