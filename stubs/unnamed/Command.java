// Stand-in for a shrunk library's no-argument action interface (a Runnable-like callback its merged class implements): execute() runs it.
package unnamed;

public interface Command {
    void execute();
}
