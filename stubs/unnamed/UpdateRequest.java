// Stand-in for the request UpdateTaskRunner.runUpdate runs (its class is in no file). GUESS: no file reads a member.
package unnamed;

public class UpdateRequest {
}
