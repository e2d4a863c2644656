package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// The account tab's state: a new loading state keeps every other field, and copy's mask picks which fields
// come from the old state; email, account id, legal entity and loading state must not end up null.
public class AccountTabUiStateTest {
    private static AccountTabUiState state() {
        return new AccountTabUiState("JD", "jd@example.com", "acc-1", "Acme Ltd", "1.0", null, LoadingIdle.INSTANCE,
                true, false, true, false, true, false, true, false, true, false);
    }

    @Test
    public void withLoadingStateReplacesOnlyTheLoadingState() {
        AccountTabUiState before = state();
        LoadingState failed = new ContextWrapper2(null);
        AccountTabUiState after = (AccountTabUiState) before.withLoadingState(failed);
        assertSame(failed, after.loadingState);
        assertEquals("jd@example.com", after.email);
        assertEquals("acc-1", after.accountId);
        assertTrue(after.isPartnerProgramEnabled);
        assertFalse(after.isAddressWhitelistEnabled);
        assertTrue(after.isTerminateAccountEnabled);
        assertEquals(before, (AccountTabUiState) after.withLoadingState(LoadingIdle.INSTANCE));
    }

    @Test
    public void copyTakesTheUnmaskedArguments() {
        // every bit but email's (2) and the partner programme flag's (128)
        AccountTabUiState copy = AccountTabUiState.copy(state(), null, "new@example.com", null, null, null, null, null,
                false, false, false, false, false, false, false, false, false, false, 131071 - 2 - 128);
        assertEquals("new@example.com", copy.email);
        assertFalse(copy.isPartnerProgramEnabled);
        assertEquals("JD", copy.initials);
        assertTrue(copy.isCallbackEnabled);
    }

    @Test(expected = NullPointerException.class)
    public void copyRejectsAMissingEmail() {
        AccountTabUiState.copy(state(), null, null, null, null, null, null, null,
                false, false, false, false, false, false, false, false, false, false, 131071 - 2);
    }
}
