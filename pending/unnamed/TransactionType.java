package unnamed;

@tx9
public enum TransactionType {
    /**
     * Declaration order fixes the ordinals: DEPOSIT 0, WITHDRAW 1.
     */
    DEPOSIT,
    WITHDRAW;

    public static final TransactionTypeCompanion Companion = new TransactionTypeCompanion();
    public static final on6 serializer = ComposeJsonUtils.createRefreshHandler(jr6.PUBLICATION, new NavCommandSerializers(22));
}
