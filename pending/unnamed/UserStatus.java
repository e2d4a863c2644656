package unnamed;

@tx9
public enum UserStatus {
    /**
     * Declaration order fixes the ordinals: PENDING 0, ACTIVE 1, INACTIVE 2.
     */
    PENDING,
    ACTIVE,
    INACTIVE;

    public static final LazySerializerHolder Companion = new LazySerializerHolder();
    public static final on6 serializer = ComposeJsonUtils.createRefreshHandler(jr6.PUBLICATION, new FactoryHelper(3));
}
