package unnamed;

/**
 * The withdrawal setup's parameters source (SetupFlowViewModel.paramsSource). No file calls a member of it, so it
 * declares none.
 */
public interface ParamsRepository {
}
