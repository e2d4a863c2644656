/*
 * Maps one input to an output chosen by id, using a single stored string. Most branches return a
 * copy of a UI state object with that string placed into one field, and some also update flags or
 * address lists. Others set accessibility properties on a semantics receiver and return Unit, test
 * an item id against the string, or turn an OAuth callback into a result holding its code and
 * state. The numbered branches run from 0 to 28, and every other id runs the default
 * email-password state branch.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

import kotlin.Result;
import kotlin.collections.CollectionsKt;

import timber.log.Timber;

public final class ResultMapper2 implements Function1 {
    public final int id;
    public final String value;

    /**
     * The repository argument is ignored; this form always builds the OAuth callback mapper with
     * id 14.
     */
    public ResultMapper2(AuthRepository2 repository, String value) {
        this.id = 14;

        this.value = value;
    }

    public ResultMapper2(String value, int id) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        int id = this.id;
        // none stays null and becomes the state value when branch 14 fails to read the state; unit
        // is what the semantics branches return.
        Object none = null;
        Unit unit = Unit.INSTANCE;
        String value = this.value;

        switch (id) {
            case 0 -> {
                AddSigneeUiState state = (AddSigneeUiState) input;
                // getClass on the input throws NullPointerException for a null input before any
                // copy is made.
                state.getClass();
                return AddSigneeUiState.copy(state, null, this.value, null, null, null, false, false, null, false,
                        false, false, false, 4093);
            }
            case 1 -> {
                AddSigneeUiState state = (AddSigneeUiState) input;
                state.getClass();
                // Besides the value, this branch passes true in two flag positions, unlike
                // branches 0, 2 and 3, which change only the value.
                return AddSigneeUiState.copy(state, this.value, null, null, null, null, false, true, null, false,
                        true, false, false, 3390);
            }
            case 2 -> {
                AddSigneeUiState state = (AddSigneeUiState) input;
                state.getClass();
                return AddSigneeUiState.copy(state, null, null, this.value, null, null, false, false, null, false,
                        false, false, false, 4091);
            }
            case 3 -> {
                return AddSigneeUiState.copy((AddSigneeUiState) input, null, null, null, this.value, null, false,
                        false, null, false, false, false, false, 4087);
            }
            case 4 -> {
                AdvancedDepositUiState state = (AdvancedDepositUiState) input;
                state.getClass();
                // Passes true right after the value; branch 5 does the same for a later field.
                return AdvancedDepositUiState.copy(state, null, null, null, null, null, null, null, null, this.value,
                        true, null, null, false, null, null, false, null, null, false, null, null, false, null, false,
                        null, false, false, null, null, null, null, false, -1793, 1);
            }
            case 5 -> {
                AdvancedDepositUiState state = (AdvancedDepositUiState) input;
                state.getClass();
                return AdvancedDepositUiState.copy(state, null, null, null, null, null, null, null, null, null,
                        false, null, null, false, null, this.value, true, null, null, false, null, null, false, null,
                        false, null, false, false, null, null, null, null, false, -114689, 1);
            }
            case 6 -> {
                AdvancedDepositUiState state = (AdvancedDepositUiState) input;
                state.getClass();
                String reason = this.value;
                // Only the exact text "duplicate" turns the flag on and keeps
                // state.currentDuplicateDeposit. Any other reason, including null, passes null for
                // that deposit and false for the flag, and the reason itself is passed either way.
                boolean duplicate = ObjectsUtil.equalsNullable(reason, "duplicate");
                return AdvancedDepositUiState.copy(state, null, null, null, null, null, null, null, null, null,
                        false, null, null, false, null, null, false, null, null, false, null, null, false, null,
                        false, null, false, false, null, reason,
                        ObjectsUtil.equalsNullable(reason, "duplicate") ? state.currentDuplicateDeposit : null, null,
                        duplicate, -1610612737, 0);
            }
            case 7 -> {
                AdvancedWalletUiState state = (AdvancedWalletUiState) input;
                state.getClass();
                // Appends the untrimmed value to the end of a new customer address list, so
                // repeated calls can add the same address twice.
                return AdvancedWalletUiState.copy(state, null, null, false, null, false, null, null, null, null,
                        null, false, null, true, null, null, null,
                        Lists.toPersistent(CollectionsKt.plus(state.customerAddresses, value)), false,
                        null, false, null, 32309247);
            }
            case 8 -> {
                AdvancedWalletUiState state = (AdvancedWalletUiState) input;
                state.getClass();
                // Removal matches the trimmed value; for example, "  abc " is looked up as "abc"
                // in notificationAddresses.
                return AdvancedWalletUiState.copy(state, null, null, false, null, false, null, null, null, null,
                        null, false, null, false, null,
                        Lists.toPersistent(
                                ListUtils.minus(state.notificationAddresses, StringTools.trim(value).toString())),
                        null, null, false, null, false, null, 33292287);
            }
            case 9 -> {
                AdvancedWalletUiState state = (AdvancedWalletUiState) input;
                state.getClass();
                return AdvancedWalletUiState.copy(state, null, null, false, null, false, null, this.value, null,
                        null, null, false, null, false, null, null, null, null, false, null, false, null, 33546751);
            }
            case 10 -> {
                AdvancedWalletUiState state = (AdvancedWalletUiState) input;
                state.getClass();
                // Mirrors branch 7 for notificationAddresses, with its own flag argument set to
                // true.
                return AdvancedWalletUiState.copy(state, null, null, false, null, false, null, null, null, null,
                        null, true, null, false, null,
                        Lists.toPersistent(CollectionsKt.plus(state.notificationAddresses, value)), null,
                        null, false, null, false, null, 33243135);
            }
            case 11 -> {
                AdvancedWalletUiState state = (AdvancedWalletUiState) input;
                state.getClass();
                // Mirrors branch 8 for customerAddresses, again matching on the trimmed value.
                return AdvancedWalletUiState.copy(state, null, null, false, null, false, null, null, null, null,
                        null, false, null, false, null, null, null,
                        Lists.toPersistent(
                                ListUtils.minus(state.customerAddresses, StringTools.trim(value).toString())),
                        false, null, false, null, 32505855);
            }
            case 12 -> {
                AdvancedWalletUiState state = (AdvancedWalletUiState) input;
                state.getClass();
                return AdvancedWalletUiState.copy(state, null, null, false, null, false, null, null, null, null,
                        null, false, null, false, null, null, null, null, false, this.value, true, null, 4194303);
            }
            case 13 -> {
                AmountUiState state = (AmountUiState) input;
                state.getClass();
                return AmountUiState.copy(state, this.value, null, null, false, null, 12);
            }
            case 14 -> {
                OAuthCallback callback = (OAuthCallback) input;
                callback.getClass();
                value.getClass();
                String url = callback.url;
                Object code;
                try {
                    // Uri.parse and getQueryParameter are wrapped, so a thrown exception becomes a
                    // Result.Failure instead of escaping; a missing parameter yields null and logs
                    // nothing.
                    code = Uri.parse(url).getQueryParameter("code");
                } catch (Throwable e) {
                    code = new Result.Failure(e);
                }
                // A failure is logged through Timber with the exception message, and the failure
                // is then turned into a null code.
                Throwable codeError = ResultHelpers.exceptionOrNull(code);
                if (codeError != null) {
                    String message = BooleanAppender.concat("Failed to extract code from OAuth callback URL: ",
                            codeError.getMessage());
                    Object[] args = new Object[0];
                    Timber.e(message, Arrays.copyOf(args, 0));
                }
                String codeValue = (String) (code instanceof Result.Failure ? null : code);
                Object state;
                // The state parameter is read by a second, independent parse, so a failure in one
                // lookup does not stop the other.
                try {
                    state = Uri.parse(url).getQueryParameter("state");
                } catch (Throwable e) {
                    state = new Result.Failure(e);
                }
                Throwable stateError = ResultHelpers.exceptionOrNull(state);
                if (stateError != null) {
                    String message = BooleanAppender.concat("Failed to extract state from OAuth callback URL: ",
                            stateError.getMessage());
                    Object[] args = new Object[0];
                    Timber.e(message, Arrays.copyOf(args, 0));
                }
                String stateValue = (String) (!(state instanceof Result.Failure) ? state : none);
                // The result keeps the raw url and the stored value alongside the code and the
                // state, and either of those two may be null.
                return new OAuthCallbackResult(url, codeValue, stateValue, value);
            }
            case 15 -> {
                BalanceUiState state = (BalanceUiState) input;
                state.getClass();
                return BalanceUiState.copy$default(state, null, null, null, null, null, null, null, null, null, this.value,
                        null, false, null, null, null, null, null, null, false, 1032703);
            }
            case 16 -> {
                Modifier2 receiver = (Modifier2) input;
                // Branches 16, 19 and 23 also set a role. Branch 16 uses role 1 with a content
                // description, while 19 and 23 both use role 0 with a state description and behave
                // identically.
                ScopeUtils.setRole(receiver, 1);
                ScopeUtils.setContentDescription(receiver, value);
                return unit;
            }
            case 17 -> {
                // Returns a Boolean that is true only when the item's id equals the stored value,
                // compared null-safely.
                return ObjectsUtil.equalsNullable(((WhitelistItem) input).id, value);
            }
            case 18 -> {
                WhitelistEntryFormState state = (WhitelistEntryFormState) input;
                state.getClass();
                return WhitelistEntryFormState.copy(state, null, null, null, null, this.value, false, null, null, false,
                        1007);
            }
            case 19 -> {
                Modifier2 receiver = (Modifier2) input;
                ScopeUtils.setRole(receiver, 0);
                ScopeUtils.setStateDescription(receiver, value);
                return unit;
            }
            case 20 -> {
                Modifier2 receiver = (Modifier2) input;
                EditorText text = new EditorText(value);
                ValueProvider[] properties = ScopeUtils.properties;
                // Replaces the text semantics with a one-element list holding the value and sets
                // live region 0; branch 21 does exactly the same.
                receiver.set(SemanticsKeys.textKey, ListFactory.listOf(text));
                ScopeUtils.setLiveRegion(receiver, 0);
                return unit;
            }
            case 21 -> {
                Modifier2 receiver = (Modifier2) input;
                EditorText text = new EditorText(value);
                ValueProvider[] properties = ScopeUtils.properties;
                receiver.set(SemanticsKeys.textKey, ListFactory.listOf(text));
                ScopeUtils.setLiveRegion(receiver, 0);
                return unit;
            }
            case 22 -> {
                // Branches 22 and 24 set only the content description and do not touch the role.
                ScopeUtils.setContentDescription((Modifier2) input, value);
                return unit;
            }
            case 23 -> {
                Modifier2 receiver = (Modifier2) input;
                ScopeUtils.setRole(receiver, 0);
                ScopeUtils.setStateDescription(receiver, value);
                return unit;
            }
            case 24 -> {
                ScopeUtils.setContentDescription((Modifier2) input, value);
                return unit;
            }
            case 25 -> {
                BackupPinState state = (BackupPinState) input;
                state.getClass();
                return BackupPinState.copy(state, null, this.value, false, true, null, false, 37);
            }
            case 26 -> {
                PageSpec state = (PageSpec) input;
                state.getClass();
                return PageSpec.copy(state, null, null, null, null, null, null, this.value, false, 191);
            }
            case 27 -> {
                PageSpec state = (PageSpec) input;
                state.getClass();
                return PageSpec.copy(state, null, null, null, null, null, this.value, null, false, 223);
            }
            case 28 -> {
                ScreenState2 state = (ScreenState2) input;
                state.getClass();
                return ScreenState2.copy(state, null, null, this.value, null, null, null, null, false, 243);
            }
            default -> {
                EmailPasswordSetupUiState state = (EmailPasswordSetupUiState) input;
                state.getClass();
                return EmailPasswordSetupUiState.copy(state, null, this.value, null, null, null, null, null, false,
                        false, false, null, 2037);
            }
        }
    }
}
