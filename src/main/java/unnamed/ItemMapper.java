package unnamed;

/**
 * A transfer status's chip tone (ComposeLambda9 5's status options): confirmed is positive, pending and unconfirmed
 * wait, cancelled, blocked and failed are negative, an unknown status is neutral.
 */
public final class ItemMapper {
    private ItemMapper() {
    }

    public static StatusTone toneOf(TransferStatus status) {
        switch (status) {
            case CONFIRMED:
                return StatusTone.POSITIVE;
            case PENDING:
            case UNCONFIRMED:
                return StatusTone.WARNING;
            case CANCELLED:
            case BLOCKED:
            case FAILED:
                return StatusTone.NEGATIVE;
            default:
                return StatusTone.NEUTRAL;
        }
    }
}
