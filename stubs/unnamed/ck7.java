// Stand-in for Compose runtime MutableState (the interface) under its shrunk name (real Compose can't run beside the plain stand-in runtime): a State whose value can be set; the stand-in's MutableState implements it.
package unnamed;

public interface ck7 extends ValueHolder6, ValueState, sqa {
    void setValue(Object value);
}
