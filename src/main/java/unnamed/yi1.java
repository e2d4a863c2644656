package unnamed;

/**
 * The key AppModules registers the PayoutSetupDefinitionFactory 3 definition under: the bank withdrawal amount step's view
 * model (SetupFlowViewModel, by its place after the select-requisite one; GUESS), which ChooseAmountEntry resolves by it.
 */
public interface yi1 {
}
