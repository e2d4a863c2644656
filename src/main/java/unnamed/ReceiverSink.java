package unnamed;

/** A one-method value sink: LambdaAdapter 7 hands it each value it is invoked with. */
public interface ReceiverSink {
    void accept(Object value);
}
