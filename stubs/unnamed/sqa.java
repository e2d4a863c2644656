// Stand-in for Compose runtime State (the interface) under the shrunk name ValueCallbackRunnable reads its MutableState (ck7) by (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface sqa {
    Object getValue();
}
