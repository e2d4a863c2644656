/*
 * Feeds passwords to PasswordRules.evaluate and checks which rule flags it sets and whether the
 * result counts as valid.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PasswordRulesTest {
    @Test
    public void allFourClassesButTooShortIsNotValid() {
        // Five characters with an upper, a lower, a digit and a symbol: only the length flag is
        // false, and that alone makes the password invalid.
        PasswordCheckResult result = PasswordRules.evaluate("Abc1!");
        assertEquals(new PasswordValidation(true, true, true, true, false), result);
        assertFalse(result.isValid());
    }

    @Test
    public void twelveCharactersWithEveryClassIsValid() {
        assertTrue(PasswordRules.evaluate("Abcdefghij1!").isValid());
    }

    @Test
    public void onlyListedSymbolsCount() {
        // Thirteen characters, but neither the space nor £ counts as a symbol, so hasSymbol is
        // false while the length rule is met.
        PasswordCheckResult result = PasswordRules.evaluate("Abcdefghij1 £");
        assertFalse(result.hasSymbol);
        assertTrue(result.hasMinLength);
        assertFalse(result.isValid());
    }

    @Test
    public void emptyPasswordMeetsNothing() {
        // Empty input equals the default-constructed result.
        assertEquals(new PasswordStrength(), PasswordRules.evaluate(""));
    }
}
