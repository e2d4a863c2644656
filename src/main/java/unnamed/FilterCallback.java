package unnamed;

/**
 * The API wallets screen's filter-row click (ContentLambda8 27: `new FilterCallback(14, onAction)`, handed to
 * PrimitiveDecoder.AddressTypeFlow as its item click): the same merged event lambda as ComposeLambda6's
 * `new ActionLambda(19, handler)` for its filter row. It sends the tapped chip's filter (ActionLambda 14).
 */
public final class FilterCallback extends ActionLambda {
    public FilterCallback(int kind, Object handler) {
        super(kind, handler);
    }
}
