package unnamed;

/**
 * The loading placeholder row of the lists (UiHelpersKt2 shows seven of them). It stands in no file and throws "has no body".
 */
public final class ShimmerItems {
    private ShimmerItems() {
    }

    public static void ShimmerListItem(Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("ShimmerItems.ShimmerListItem has no body: it stands in no file");
    }
}
