package unnamed;

/**
 * The tone of a details screen's status row (com.obrivex.model.fulldetails.FullDetailsItem.Status.StatusType):
 * the colour its value is shown in.
 */
public enum StatusTone {
    POSITIVE,
    WARNING,
    NEGATIVE,
    NEUTRAL
}
