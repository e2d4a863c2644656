package unnamed.clash;

// A first-commit class that casts to Session, a name a Kotlin typealias holds in package unnamed (no Java class can take
// it there); in this package Session is unnamed.clash.Session, so only the package line differs from the first commit's file.
import unnamed.*;

/**
 * Kind 0 handles a tap; any other kind applies the state's offsets to the session, so kinds other
 * than 0 expect a Session.
 */
public final class ViewportTask extends IntValueBase implements UnaryFunction {
    public final int kind;
    public final ViewportState state;

    public ViewportTask(ViewportState viewportState, int i) {
        super(1);
        this.kind = i;
        this.state = viewportState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TapEvent tapEvent = (TapEvent) obj;
                // The flag is set before the listener runs, so the listener already sees tapped as
                // true.
                this.state.tapped = true;
                this.state.listener.invoke();
                return NoResult.INSTANCE;
            default:
                Session session = (Session) obj;
                ColorIlluminant colorIlluminant;
                Transaction transaction;
                long mark;
                EventSink eventSink = this.state.eventSink;
                float offsetX = this.state.offsetX;
                float offsetY = this.state.offsetY;
                transaction = session.getTransaction();
                // The mark and saved scope are taken before the try, so the finally block rolls
                // back even when the cast, apply or send throws.
                mark = transaction.getMark();
                transaction.getScope().save();
                try {
                    colorIlluminant = (ColorIlluminant) transaction.handler;
                    colorIlluminant.apply(offsetX, offsetY, 0L);
                    eventSink.send(session);
                    return NoResult.INSTANCE;
                } finally {
                    // restores the state saved before the handler ran
                    BooleanAppender.restore(transaction, mark);
                }
        }
    }
}
