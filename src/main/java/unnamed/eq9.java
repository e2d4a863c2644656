package unnamed;

/** ContentLambda9 7's first argument type under its shrunk name: handed on to gr 5; nothing reads it (no file builds the case). */
public interface eq9 {
}
