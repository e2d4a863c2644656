package unnamed;

/** One saved amount (ActionHandlerContinuation kind 18, TimerSave): the item's name, its id and the amount as plain text. */
public final class TimerAmount {
    public final String name;
    public final String itemId;
    public final String amount;

    public TimerAmount(String name, String itemId, String amount) {
        this.name = name;
        this.itemId = itemId;
        this.amount = amount;
    }
}
