package unnamed;

/** Set once a write fails (FunctionDispatcher 20 marks it on an IOException; the writer reads it). */
public final class Flag {
    public boolean failed;
}
