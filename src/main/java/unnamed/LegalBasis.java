/*
 * Enumerates four legal bases: consent and legitimate interest, each also in a flexible form.
 */
package unnamed;

public enum LegalBasis {
    CONSENT,
    LEGITIMATE_INTEREST,
    FLEXIBLE_CONSENT,
    FLEXIBLE_LEGITIMATE_INTEREST
}
