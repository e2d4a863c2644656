package unnamed;

/** currentValueOf(node, local): a modifier node's reading of a composition local. */
public final class LocalReader {
    private LocalReader() {
    }

    public static Object readLocal(LocalsConsumerNode node, LocalValue local) {
        return node.getLocal(local);
    }
}
