package unnamed;

/**
 * The captured object of SwitchFunction2's callback list module definition (its default kind), handed to the two
 * ProviderFactory3 definitions it registers ("CallbackListUiState", "CallbackDetailsUiState"; the factory keeps only its
 * index). No file reads a member: like DispatchKey, it only stands for the module that declared them.
 */
public class IdentifierCounter {
}
