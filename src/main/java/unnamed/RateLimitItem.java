package unnamed;

/** A rate row with a time limit (the deposit rate that expires at rateExpiredAt). */
public interface RateLimitItem {
}
