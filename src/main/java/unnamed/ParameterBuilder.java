package unnamed;

/** A relationships builder (RequestParameterMap) under the name the faucet requests use. */
public final class ParameterBuilder extends RequestParameterMap {
}
