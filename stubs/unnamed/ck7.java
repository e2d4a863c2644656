// Stand-in for Compose runtime MutableState (the interface) under its shrunk name: a State whose value can be set; the stand-in's MutableState implements it.
package unnamed;

public interface ck7 extends ValueHolder6 {
    void setValue(Object value);
}
