package unnamed;

// The payouts route's screen state as ComposeLambda3 28 hands it to ComposableUtils.PayoutsRouteScreen; no file builds or
// reads one, so it holds nothing (GUESS).
public final class PayoutsRouteState {
}
