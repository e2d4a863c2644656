// Stand-in for Compose runtime MutableState (the interface) under the name the animate*AsState helpers and the effects read it by (real Compose can't run beside the plain stand-in runtime): a State whose value can be set; ck7 (the shrunk name) extends it, so the stand-in's MutableState is one.
package unnamed;

public interface ValueState extends ValueHolder6 {
    void setValue(Object value);
}
