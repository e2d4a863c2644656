/*
 * Holds the outcome of five separate password rules as immutable flags. isValid folds them with a
 * logical and, and isSatisfied just forwards to it, so both always agree. equals, hashCode and
 * toString all work on the same five flags in declaration order. Two instances with equal flags
 * are therefore interchangeable as values, for example as map keys or when a state compares its
 * old and new result.
 */
package unnamed;

/**
 * Which password rules a password meets: a capital letter, a lowercase letter, a symbol, a digit
 * and the minimum length (PasswordRules.evaluate). A new instance meets none.
 */
public class PasswordValidation {
    public final boolean hasUppercase;
    public final boolean hasLowercase;
    public final boolean hasSymbol;
    public final boolean hasDigit;
    public final boolean hasMinLength;

    public PasswordValidation(boolean hasUppercase, boolean hasLowercase, boolean hasSymbol, boolean hasDigit, boolean hasMinLength) {
        this.hasUppercase = hasUppercase;
        this.hasLowercase = hasLowercase;
        this.hasSymbol = hasSymbol;
        this.hasDigit = hasDigit;
        this.hasMinLength = hasMinLength;
    }

    public PasswordValidation() {
        // Delegates with every flag false, so isValid stays false until a caller builds an
        // instance with all five set.
        this(false, false, false, false, false);
    }

    /** True when every rule is met. */
    public final boolean isValid() {
        // The && chain stops at the first false flag: (true, true, false, true, true) returns
        // false at hasSymbol without reading hasDigit or hasMinLength.
        return this.hasUppercase && this.hasLowercase && this.hasSymbol && this.hasDigit && this.hasMinLength;
    }

    // isValid under the name ActionHandlerContinuation 7 calls.
    public final boolean isSatisfied() {
        return isValid();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also admits subclasses, so any subclass instance with the same five flags
        // compares equal to a plain one.
        if (!(other instanceof PasswordValidation)) {
            return false;
        }
        PasswordValidation o = (PasswordValidation) other;
        return this.hasUppercase == o.hasUppercase && this.hasLowercase == o.hasLowercase && this.hasSymbol == o.hasSymbol
                && this.hasDigit == o.hasDigit && this.hasMinLength == o.hasMinLength;
    }

    @Override
    public int hashCode() {
        // This is the usual 31-multiplier fold over the flags, where Boolean.hashCode gives 1231
        // for true and 1237 for false. It matches equals, so equal flag sets always hash alike.
        return (((Boolean.hashCode(this.hasUppercase) * 31 + Boolean.hashCode(this.hasLowercase)) * 31
                + Boolean.hashCode(this.hasSymbol)) * 31 + Boolean.hashCode(this.hasDigit)) * 31 + Boolean.hashCode(this.hasMinLength);
    }

    @Override
    public String toString() {
        return "PasswordValidation(hasUppercase=" + this.hasUppercase + ", hasLowercase=" + this.hasLowercase + ", hasSymbol="
                + this.hasSymbol + ", hasDigit=" + this.hasDigit + ", hasMinLength=" + this.hasMinLength + ")";
    }
}
