package unnamed;

/**
 * The transfer operation type picker's optional route arguments (ScopedViewModelFactory 0 reads
 * them from the definition parameters by class and hands them to OperationTypeSelectModel). No
 * file reads a member.
 */
public final class OperationTypeSelectArgs {
}
