/*
 * Posts one event about a fixed subject to a fixed sink each time a() is called, and the kind set
 * at construction picks the event type. The instance holds no other state, so it can be called
 * repeatedly.
 */
package unnamed;

public final class ActionRunner2 implements c75 {
    public final int kind;
    public final EventSink sink;
    public final EventSubject subject;

    public ActionRunner2(EventSink sink, EventSubject subject, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.subject = subject;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 3 both post PrimaryEvent, and kinds 1 and 2 both post SecondaryEvent. Every
        // branch returns the shared Unit.INSTANCE value.
        switch (this.kind) {
            case 0:
                this.sink.post(new PrimaryEvent(this.subject));
                return unit;
            case 1:
                this.sink.post(new SecondaryEvent(this.subject));
                return unit;
            case 2:
                this.sink.post(new SecondaryEvent(this.subject));
                return unit;
            case 3:
                this.sink.post(new PrimaryEvent(this.subject));
                return unit;
            default:
                // Any kind outside 0 to 3, such as 4 or -1, lands here and posts FallbackEvent.
                this.sink.post(new FallbackEvent(this.subject));
                return unit;
        }
    }
}
