package unnamed;

/** What the API access risk settings form sends to its view model (CaseLambda case 3). */
public interface RiskFormEvent {
}
