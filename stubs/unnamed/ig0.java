// Stand-in for the shrunk executor fa7 hands MeasurementManager (new ig0(1)): GUESS: it runs each callback on the calling
// thread (the kind is kept; no file gives another).
package unnamed;

import java.util.concurrent.Executor;

public final class ig0 implements Executor {
    public final int kind;

    public ig0(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
