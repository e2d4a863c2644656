package unnamed

import kotlinx.serialization.Serializable

/**
 * The network-fee choice of a payout (the fee mode step): the calculated low, medium and high fees, or a
 * custom fee amount the user types (only CUSTOM sends fee_amount to the calculation).
 */
@Serializable
enum class FeeOptionMode {
    LOW,
    MEDIUM,
    HIGH,
    CUSTOM,
}
