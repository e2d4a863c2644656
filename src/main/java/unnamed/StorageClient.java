package unnamed;

import java.util.Collections;

/**
 * The deposit form's confirmation blocks check over the digits typed (AuthViewModel2's PhoneChanged). GUESS: the rule
 * of the deposit's blocks editor (DepositDetailsCommand.BlockEditing, DepositFieldViewModel): a whole number above 0;
 * none typed leaves the field out of the deposit.
 */
public class StorageClient {
    public static ComposeZipHelpers validateCode(String code) {
        code.getClass();
        if (code.isEmpty()) {
            return ValidationSuccess.INSTANCE;
        }
        Integer blocks = StringUtil2.toIntOrNull(code);
        if (blocks == null || blocks <= 0) {
            return new ValidationFailure(ScreenComposablesKt.errorWithArgs(ValidationErrors.shouldBeGreater, Collections.singletonList(0)));
        }
        return ValidationSuccess.INSTANCE;
    }
}
