// Stand-in for a value a Stage's execute is given (ExecutionStage); no file names a member of it, so it is held only.
package unnamed;

public class StageRequest {
}
