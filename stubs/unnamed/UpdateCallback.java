// Stand-in for the progress callback UpdateTaskRunner.runUpdate hands its update task (its type is in no file). GUESS: no
// file calls a member.
package unnamed;

public interface UpdateCallback {
}
