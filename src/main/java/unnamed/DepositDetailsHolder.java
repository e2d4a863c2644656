package unnamed;

/**
 * An object handed as owner to module and definition lambdas (AppModules builds it with no argument
 * for UiStateRegistrar 9; UiStateBinder 7 casts its owner to it) and bound in the container under
 * ClassQualifier(DepositDetailsQualifier) (UiStateRegistrar 11). Nothing reads a member of it.
 */
public class DepositDetailsHolder {
}
