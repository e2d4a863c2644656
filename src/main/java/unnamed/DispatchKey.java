package unnamed;

/**
 * The captured object of SwitchFunction2's whitelist module definition, handed to each
 * ViewModelFactory2 it registers (the factory keeps only its index). No file reads a member.
 */
public class DispatchKey {
}
