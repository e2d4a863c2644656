package unnamed;

/** qab's companion under its shrunk name (ContentLambda9 23 touches xpc.p before qab.c(code), as Kotlin's Companion access). */
public final class xpc {
    public static final xpc p = new xpc();
}
