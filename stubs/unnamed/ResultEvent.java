// Stand-in for the pointer event a Compose pointer-input node is handed (real Compose can't run beside the plain stand-in runtime), under the name ProgressObserver takes it by: ResultValue under another name, so it extends it.
package unnamed;

public abstract class ResultEvent extends ResultValue {
    // Where the event's position is read from (LoginEvent.toPacked packs what it reads).
    public Source source;

    public interface Source {
        Object read();
    }

    // Consumes the event (ResultValue.markConsumed under the name ProgressObserver calls).
    public final void consume() {
        markConsumed();
    }

    // Hands the event on at the packed position with the block and handler ProgressObserver gives.
    // GUESS: no file gives its body; the plain runtime sends no pointer events, so it is not reached.
    public void dispatch(long position, kotlin.jvm.functions.Function1 block, ResultHandler handler) {
        throw new IllegalStateException("ResultEvent.dispatch has no body: only its call is in the files");
    }
}
